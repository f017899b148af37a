#!/usr/bin/env bash
# Android resources and AAR classes for the Maven build (called in generate-sources).
# Usage: android-res.sh BASEDIR TARGETDIR
# Unpacks every AAR, puts its classes on the class path (target/classes; androidx.test ones in
# target/test-classes), compiles src/main/res with the AARs' res through Debian's aapt into
# resources.ap_ and R.java files, keeping the ids of the library R classes that src/main/java ships,
# and writes Robolectric's test_config.properties. Skipped when nothing it reads has changed.
set -euo pipefail
B=$(cd "$1" && pwd); T=$2
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T"; T=$(cd "$T" && pwd)
GIVEN_R=$(cd "$B/src/main/java" && grep -rl --include=R.java "^package " . | grep -v "nagpur/" | sed "s|^\./|$B/src/main/java/|" | sort)
# classes of these AARs are used, their res not (support-library era, clashes with AndroidX)
CLASSES_ONLY='^support-'

stamp=$( (cd "$B" && find src/main/res src/main/AndroidManifest.xml pom.xml build -type f -print0 | sort -z | xargs -0 sha1sum;
          ls -l "$T/aars-main" "$T/aars-test" 2>/dev/null; sha1sum $GIVEN_R) | sha1sum | cut -d' ' -f1)
if [ -f "$T/android-res.stamp" ] && [ "$(cat "$T/android-res.stamp")" = "$stamp" ] && [ -f "$T/resources.ap_" ]; then
    exit 0
fi
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/res-fixed" "$T/res-app" "$T/aapt-public" "$T/generated-sources/aapt" "$T/lstar"
mkdir -p "$T/aar" "$T/res-fixed" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt"

unpack() { # aar dir, class output
    for a in "$1"/*.aar; do
        [ -e "$a" ] || continue
        n=$(basename "$a" .aar); d="$T/aar/$n"
        mkdir -p "$d"; unzip -qo "$a" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
        for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || true; done
        echo "$n"
    done
}
MAIN=$(unpack "$T/aars-main" "$T/classes")
unpack "$T/aars-test" "$T/test-classes" >/dev/null

# res copies, then the aapt v1 rewrite
RES_ARGS=(); PKGS=()
GIVEN_PKGS=$(for r in $GIVEN_R; do sed -n 's/^package \(.*\);/\1/p' "$r"; done)
for n in $MAIN; do
    d="$T/aar/$n"
    [[ "$n" =~ $CLASSES_ONLY ]] && continue
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
    cp -r "$d/res" "$T/res-fixed/$n"
    RES_ARGS+=(-S "$T/res-fixed/$n")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    grep -qx "$p" <<<"$GIVEN_PKGS" || PKGS+=("$p")
done
cp -r "$B/src/main/res" "$T/res-app"
python3 "$B/build/fixres.py" "$T/res-app" "$T"/res-fixed/*

# pins for the given library R classes
python3 "$B/build/public-from-r.py" "$T/aapt-public/values/public.xml" "$T"/res-fixed/* -- $GIVEN_R

# android:lStar (API 31) for core >= 1.7, in package 0x01 beside framework-res (API 29)
mkdir -p "$T/lstar/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$T/lstar/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$T/lstar/res/values/attrs.xml"
aapt package -f -x -M "$T/lstar/AndroidManifest.xml" -S "$T/lstar/res" -F "$T/lstar.apk" 2>&1 | grep -v "ResourceType" || true

rm -f "$T/resources.ap_"
EXTRA=$(IFS=:; echo "${PKGS[*]}" | tr ' ' ':')
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$B/src/main/AndroidManifest.xml" \
    -S "$T/res-app" -S "$T/aapt-public" "${RES_ARGS[@]}" -A "$B/src/main/assets" \
    -I "$FW" -I "$T/lstar.apk" -J "$T/generated-sources/aapt" -F "$T/resources.ap_" \
    --extra-packages "$EXTRA" 2>&1 | grep -v "ResourceType\|^\s*$" || true
[ -f "$T/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
# the given library R classes stay the only ones of their packages
for p in $GIVEN_PKGS; do rm -f "$T/generated-sources/aapt/${p//.//}/R.java"; done
python3 "$B/build/remap-types.py" "$T/resources.ap_" "$T/generated-sources/aapt"

mkdir -p "$T/test-classes/com/android/tools/test_config"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=nagpur.scsoft.com.nagpurapp
PROPS
rmdir "$T/test-classes/com/android/tools/test_config" 2>/dev/null || true
echo "$stamp" > "$T/android-res.stamp"
