set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
c=node_modules/@capacitor/android/capacitor/src/main
s=(-S src/main/res -S $c/res) p=com.getcapacitor.android
mkdir -p target/aar target/r
for a in target/dep/*.aar; do
  d=target/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && s+=(-S $d/res) p+=:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${s[@]}" -A src/main/assets -A $c/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r --extra-packages $p -F target/resources.ap_
rm target/r/com/taltevio/productive/R.java
javac -d target/classes -cp 'target/dep/*:target/classes' $(find target/r $c/java -name '*.java')
