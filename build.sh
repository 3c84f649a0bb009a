set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
for a in target/dependency/*.aar; do unzip -qop $a classes.jar >target/c.jar; unzip -qod target/classes target/c.jar; done
mvn test
