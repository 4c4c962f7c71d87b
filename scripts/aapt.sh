#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied into target/aars, links the
# app's resources with theirs through Debian's aapt, and writes R for vch.qqf.magnifier and for each
# AAR package with resources, the resources apk and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
APK=$T/resources.apk
X=$T/aar-x
# packages whose R class the source tree already holds
TREE_R=" androidx.arch.core androidx.cursoradapter androidx.exifinterface androidx.interpolator androidx.tracing androidx.versionedparcelable androidx.lifecycle.runtime androidx.lifecycle.process androidx.lifecycle.viewmodel androidx.lifecycle.viewmodel.savedstate androidx.lifecycle.livedata androidx.lifecycle.livedata.core "

rm -rf "$X" "$GEN"
mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
res_args=()
pkgs=()
for aar in "$T"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    d="$X/$name"
    unzip -q -o "$aar" -d "$d"
    dest="$T/classes"
    case "$name" in androidx.test.*) dest="$T/test-classes" ;; esac
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*' 2>&1 | grep -v 'excluded filename not matched' || true
    done
    case "$name" in androidx.test.*) continue ;; esac
    [ -d "$d/res" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # aapt1 quirks of newer AAR resources (rewrites copies, never the project's sources)
    find "$d/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r perl -0pi -e '
        s{\s*<attr name="android:lStar"\s*/>}{}g;
        s{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
        s{<attr\b[^>]*>}{ my $t = $&; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; $t }ge;
        s{<declare-styleable name="[^"]*">.*?</declare-styleable>}{
            my $b = $&; my %seen;
            $b =~ s{\s*<attr\b[^>]*?\bname="([^"]*)"(?:[^>]*?/>|[^>]*?>.*?</attr>)}{ $seen{$1}++ ? "" : $& }gse; $b }gse;'
    find "$d/res" -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's/\s*android:lStar="[^"]*"//g; s/"\@id\//"\@+id\//g if $ARGV =~ m{/layout[^/]*/}'
    res_args+=(-S "$d/res")
    case "$TREE_R" in *" $pkg "*) ;; *) pkgs+=("$pkg") ;; esac
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -S src/main/res "${res_args[@]}" "${assets[@]}" \
    -J "$GEN" -F "$APK" --extra-packages "$extra"

# androidx core reads ColorStateListItem_android_lStar, whose attr aapt1 cannot link
find "$GEN" -name R.java -print0 | xargs -0 perl -pi -e \
    's/^(\s*)public static( final)? int ColorStateListItem_lStar\s*=\s*(\w+);/$&\n$1public static$2 int ColorStateListItem_android_lStar = $3;/'

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$APK
android_custom_package=vch.qqf.magnifier
EOF

# The exclude that keeps the tree's decompiled androidx/cardview/R.java out of the build matches
# the generated one too, so the generated cardview R is compiled here.
javac -nowarn --release 17 -d "$T/classes" "$GEN/androidx/cardview/R.java"
