#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
res= pkgs=
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  v=$d/res/values/values.xml
  [ -f "$v" ] && sed -i 's/<id name=/<item type="id" name=/' "$v"
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
mkdir -p target/r
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/r --extra-packages "${pkgs#:}"
javac -nowarn -d target/classes $(find target/r/androidx -name R.java)
mvn test "$@"
