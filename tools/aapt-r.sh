#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into <build>/aar/{main,test}, moves the classes of those built
# on the support library to AndroidX (tools/Jetify.java), puts their classes.jar on the class paths
# (<build>/classes, <build>/test-classes), and makes R for the app and for each AAR package that has
# resources with Debian's aapt (version 1). Robolectric finds the result through
# com/android/tools/test_config.properties.
set -euo pipefail
build=$(cd "$1" && pwd)
root=$(pwd)
framework=/usr/share/android-framework-res/framework-res.apk
packages=()
res_dirs=()
for scope in main test; do
  classes=$build/classes
  [ "$scope" = test ] && classes=$build/test-classes
  mkdir -p "$classes"
  for aar in "$build"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=$build/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      if unzip -p "$dir/classes.jar" | grep -a 'android/support/' >/dev/null; then
        java -cp "$build/tools/*" "$root/tools/Jetify.java" "$dir/classes.jar"
      fi
      unzip -qo "$dir/classes.jar" -d "$classes"
    fi
    [ "$scope" = main ] && [ -d "$dir/res" ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    res_dirs+=(-S "$dir/res")
    # aapt 1 refuses three forms in these values files: <id name="x"/>, an <attr> repeated in one
    # declare-styleable, and a format on an android: attr inside a styleable.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec perl -0pi -e '
      s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      s{(<declare-styleable\b.*?</declare-styleable>)}{
        my $block = $1; my %seen;
        $block =~ s{<attr\b[^>]*?\bname="([^"]+)"(?:[^>]*?/>|.*?</attr>)}{$seen{$1}++ ? "" : $&}gse;
        $block =~ s{<attr\b[^>]*\bname="android:[^>]*>}{(my $tag = $&) =~ s/\s+format="[^"]*"//; $tag}ge;
        $block }gse' {} +
  done
done
rm -rf "$build/generated-sources/r" && mkdir -p "$build/generated-sources/r"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_dirs[@]}" \
  -I "$framework" -J "$build/generated-sources/r" -F "$build/resources.ap_"
mkdir -p "$build/test-classes/com/android/tools"
cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$build/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.syvedor.eshop
PROPS
