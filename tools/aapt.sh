#!/bin/bash
# Build step (called by Maven in generate-sources): puts the classes of the unpacked AARs where
# javac and kotlinc see them, and runs Debian's aapt over the app's and the AARs' resources to
# make R (app package, every AAR package and com.jallenia.ad) and the resource package that
# Robolectric loads (named in com/android/tools/test_config.properties on the test class path).
set -euo pipefail
base=$1; target=$2
aars=$target/aars; mkdir -p "$aars"
for f in "$target"/aar-files/*.aar; do d="$aars/$(basename "$f" .aar)"; [ -d "$d" ] && continue
  unzip -qo "$f" -d "$d"
  # this aapt (Android 10's) reads ids declared as <item type="id">, not the newer <id> tag, wants
  # @+id for an id first named later in a layout, and lacks ConstraintLayout 2's barrierMargin
  [ -d "$d/res/values" ] && sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$d"/res/values/*.xml
  [ -d "$d/res/layout" ] && sed -i -E 's#"@id/#"@+id/#g; /app:barrierMargin=/d' "$d"/res/layout/*.xml
done
 classes=$target/classes; gen=$target/generated-sources/aapt
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$classes" "$gen" "$target/test-classes/com/android/tools"
res=(-S "$base/src/main/res"); packages=com.jallenia.ad
for dir in "$aars"/*/; do
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"; done
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$packages" -F "$target/app.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.alarmclock.ontimeassistant
PROPS
