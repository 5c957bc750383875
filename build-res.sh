#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied every AAR
# dependency to target/aar/ and the build tools (kotlin-android-extensions, Jetifier) to target/tools/.
# Needs: aapt, android-framework-res, unzip, java, javac, python3.
#  0. copies src/main/java into target/src-main, less the files listed in unbuilt.txt (not yet in the build);
#  1. rewrites the two support-library AARs with Jetifier, unpacks each AAR to target/aar/<name>/ and its classes
#     (classes.jar, libs/*.jar) into target/classes, which is on every class path;
#  2. compiles the app's and the libraries' res/ (and the libraries' assets) with aapt into target/resources.ap_, and R.java for the app
#     and for every library package (except those whose R the first commit holds), then compiles the R classes;
#  3. writes target/test-classes/com/android/tools/test_config.properties: Robolectric's pointer to them;
#  4. rewrites the kotlin-android-extensions compiler plugin for kotlin-maven-plugin (see the end).
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # Debian android-framework-res: API 29
package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }

rm -rf "$T/src-main" "$T/gen-r" "$T/assets" && mkdir -p "$T/src-main" "$T/classes" "$T/gen-r" "$T/assets" "$T/test-classes/com/android/tools"
(cd src/main/java && find . -type f | sed 's#^\./##' | { grep -vxF -f <(grep -v '^#' ../../../unbuilt.txt) || true; } \
  | tar cf - -T - | tar xmf - -C "$T/src-main")

J=$T/tools M2=${1:-$HOME/.m2/repository}
# Jetifier rewrites the two AARs built on the old support library (copy-dependencies leaves them out)
for src in "$M2"/com/github/paolorotolo/appintro/4.1.0/appintro-4.1.0.aar \
           "$M2"/fr/avianey/com/viewpagerindicator/library/2.4.1.1/library-2.4.1.1.aar; do
  out=$T/aar/jetified-$(basename "$src")
  if [ ! -f "$out" ]; then
    cat > "$T/Jetify.java" <<'JAVA'
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.*;
import java.io.File;
import java.util.Set;
public class Jetify {
    public static void main(String[] a) {
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null)
            .transform2(Set.of(new FileMapping(new File(a[0]), new File(a[1]))), true, false);
    }
}
JAVA
    java -cp "$J/*" "$T/Jetify.java" "$src" "$out"
  fi
done

res=(-S src/main/res) pkgs=()
for aar in "$T"/aar/*.aar; do
  d=${aar%.aar}/
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"classes.jar "$d"libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  if [ -d "$d"res ]; then
    # What aapt2 wrote into these AARs and aapt (v1) rejects: <id name=".."/>, a format on an android: attr
    # inside <declare-styleable>, and @id/x used in a layout before the @+id/x that declares it.
    find "$d"res -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d"res)
  fi
  if [ -d "$d"assets ]; then cp -r "$d"assets/. "$T/assets/"; fi
  p=$(package_of "$d"AndroidManifest.xml)
  # a library R that the first commit holds is not made again
  if [ -s "$d"R.txt ] && [ ! -f "src/main/java/${p//.//}/R.java" ]; then pkgs+=("$p"); fi
done

aapt package -f -m --auto-add-overlay -I "$FRAMEWORK" -M src/main/AndroidManifest.xml "${res[@]}" -A "$T/assets" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$T/gen-r" -F "$T/resources.ap_"
javac -nowarn -d "$T/classes" $(find "$T/gen-r" -name R.java)

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$(package_of src/main/AndroidManifest.xml)
PROPS

# org.jetbrains.kotlin:kotlin-android-extensions is built against kotlin-compiler-embeddable, whose IntelliJ
# classes are relocated to org.jetbrains.kotlin.com.intellij; kotlin-maven-plugin runs the unshaded
# kotlin-compiler. Undo the relocation in the plugin's class files: rewrite their constant pools' UTF8 entries.
python3 - "$J"/kotlin-android-extensions-[0-9]*.jar "$T/android-extensions-plugin.jar" <<'PY'
import struct, sys, zipfile
SIZE = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
def unshade(b):
    out, i, k, n = bytearray(b[:10]), 10, 1, struct.unpack('>H', b[8:10])[0]
    while k < n:
        tag = b[i]
        if tag == 1:
            ln = struct.unpack('>H', b[i + 1:i + 3])[0]
            s = b[i + 3:i + 3 + ln].replace(b'org/jetbrains/kotlin/com/intellij/', b'com/intellij/') \
                .replace(b'org.jetbrains.kotlin.com.intellij.', b'com.intellij.')
            out += b'\x01' + struct.pack('>H', len(s)) + s
            i += 3 + ln
        else:
            out += b[i:i + 1 + SIZE[tag]]
            i += 1 + SIZE[tag]
            k += tag in (5, 6)  # long and double take two slots
        k += 1
    return bytes(out + b[i:])
with zipfile.ZipFile(sys.argv[1]) as zin, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as zout:
    for e in zin.infolist():
        data = zin.read(e)
        zout.writestr(e, unshade(data) if e.filename.endswith('.class') else data)
PY
