#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar (their classes into the output folders, which are on the class paths), links the
# app's resources with theirs by aapt, compiles the libraries' R classes and tells Robolectric
# where the manifest and resources are. The committed R.java stays the app's R.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf $T/aar/x $T/gen
mkdir -p $T/aar/x $T/gen $T/classes $T/test-classes/com/android/tools $T/assets

unpack() { # aar output-folder
    local dir=$T/aar/x/$(basename "$1" .aar)
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    return 0
}

res=() packages=()
for aar in $T/aar/main/*.aar; do
    unpack "$aar" $T/classes
    dir=$T/aar/x/$(basename "$aar" .aar)
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
for aar in $T/aar/test/*.aar; do
    [ -f $T/aar/main/$(basename "$aar") ] || unpack "$aar" $T/test-classes
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" --extra-packages "$extra" -J $T/gen -F $T/app.ap_
rm -f $T/gen/info/ixrerex/mitosisandmeiosis/R.java
javac -nowarn -d $T/classes $(find $T/gen -name R.java)

base=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/$T/app.ap_
android_merged_assets=$base/$T/assets
android_custom_package=info.ixrerex.mitosisandmeiosis
EOF
