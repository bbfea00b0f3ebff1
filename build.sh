#!/bin/sh
# Builds build/eyegiftcard.jar. Usage: sh build.sh LIBRARIES (the libraries folder of a Forge 1.19.4 install)
set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$1" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
jar cf build/eyegiftcard.jar -C build/classes . -C src/main/resources .
