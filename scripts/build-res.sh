#!/usr/bin/env bash
# Links the app's and the libraries' resources with Debian's aapt, generates R for the app and
# every library package, merges the AAR classes into one folder and writes Robolectric's
# test_config.properties. Maven runs it in generate-sources.
# usage: build-res.sh BASEDIR TARGETDIR
set -euo pipefail
B=$1; T=$2
AAPT=${AAPT:-aapt}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$B/src/main/AndroidManifest.xml
GEN=$T/generated-sources/r
rm -rf "$GEN" "$T/aars" "$T/test-aars" "$T/aar-classes" "$T/test-aar-classes"
mkdir -p "$GEN" "$T/aars" "$T/test-aars" "$T/aar-classes" "$T/test-aar-classes"
for f in "$T"/aar-files/main/*.aar; do [ -f "$f" ] && unzip -qo "$f" -d "$T/aars/$(basename "$f" .aar)"; done
for f in "$T"/aar-files/test/*.aar; do [ -f "$f" ] && unzip -qo "$f" -d "$T/test-aars/$(basename "$f" .aar)"; done

res_args=(-S "$B/src/main/res")
pkgs=()
for a in "$T"/aars/*/; do
  a=${a%/}
  if [ -d "$a/res" ] && [ -n "$(find "$a/res" -type f -print -quit)" ]; then
    # aapt v1 does not know aapt2's <id name="x"/> shorthand
    { grep -rlE '<id name=' "$a/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
    res_args+=(-S "$a/res")
  fi
  if [ -s "$a/R.txt" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$a/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
  for j in "$a/classes.jar" "$a"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/aar-classes"; done
done
for a in "$T"/test-aars/*/; do
  [ -d "$a" ] || continue
  for j in "$a/classes.jar" "$a"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/test-aar-classes"; done
done
rm -rf "$T/aar-classes/META-INF" "$T/test-aar-classes/META-INF"
extra_pkgs=$(IFS=:; echo "${pkgs[*]}")

"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res_args[@]}" -A "$B/src/main/assets" -I "$FW" \
  -J "$GEN" -F "$T/resources.ap_" \
  --extra-packages "$extra_pkgs" > "$T/aapt.log" 2>&1 || { cat "$T/aapt.log" >&2; exit 1; }

app_pkg=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$app_pkg
PROPS
echo "build-res: $(( ${#res_args[@]} / 2 )) res dirs, ${#pkgs[@]} library R packages"
