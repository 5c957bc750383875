/*
 * Declares an empty public class with all warnings suppressed on it.
 */
package com.ralrano.users_app;

@SuppressWarnings("ALL")
public class DataBindingTriggerClass {
}
