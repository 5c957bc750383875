package com.example.ivbaranov.ma;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int mli_border = 0x7f040336;
    public static final int mli_border_color = 0x7f040337;
    public static final int mli_border_size = 0x7f040338;
    public static final int mli_initials = 0x7f040339;
    public static final int mli_initials_number = 0x7f04033a;
    public static final int mli_letter = 0x7f04033b;
    public static final int mli_letter_color = 0x7f04033c;
    public static final int mli_letter_size = 0x7f04033d;
    public static final int mli_letters_number = 0x7f04033e;
    public static final int mli_round_rect_rx = 0x7f04033f;
    public static final int mli_round_rect_ry = 0x7f040340;
    public static final int mli_shape_color = 0x7f040341;
    public static final int mli_shape_type = 0x7f040342;
  }

  public static final class id {
    private id() {}

    public static final int circle = 0x7f0a0158;
    public static final int rect = 0x7f0a04b9;
    public static final int round_rect = 0x7f0a04fd;
    public static final int triangle = 0x7f0a05f2;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] MaterialLetterIcon = { 0x7f040336, 0x7f040337,
        0x7f040338, 0x7f040339, 0x7f04033a, 0x7f04033b, 0x7f04033c, 0x7f04033d,
        0x7f04033e, 0x7f04033f, 0x7f040340, 0x7f040341, 0x7f040342 };
    public static final int MaterialLetterIcon_mli_border = 0;
    public static final int MaterialLetterIcon_mli_border_color = 1;
    public static final int MaterialLetterIcon_mli_border_size = 2;
    public static final int MaterialLetterIcon_mli_initials = 3;
    public static final int MaterialLetterIcon_mli_initials_number = 4;
    public static final int MaterialLetterIcon_mli_letter = 5;
    public static final int MaterialLetterIcon_mli_letter_color = 6;
    public static final int MaterialLetterIcon_mli_letter_size = 7;
    public static final int MaterialLetterIcon_mli_letters_number = 8;
    public static final int MaterialLetterIcon_mli_round_rect_rx = 9;
    public static final int MaterialLetterIcon_mli_round_rect_ry = 10;
    public static final int MaterialLetterIcon_mli_shape_color = 11;
    public static final int MaterialLetterIcon_mli_shape_type = 12;
  }
}
