#!/bin/sh
# Build step run by Maven at generate-sources (see pom.xml): compiles src/main/proto/*.proto, the
# messages the code uses and no file of the tree holds, to protobuf-lite Java. src/main/proto/tree
# only declares classes the tree already holds, for imports: nothing is generated from it.
# A generated file that the tree already holds (an OrBuilder interface) is dropped: the tree's copy
# is the one compiled.
set -e
cd "$(dirname "$0")/.."
OUT=target/generated-sources/proto
rm -rf "$OUT" && mkdir -p "$OUT"
chmod +x target/protoc/protoc.exe
target/protoc/protoc.exe -I src/main/proto --java_out=lite:"$OUT" src/main/proto/*.proto
cd "$OUT"
find . -name '*.java' | while read -r f; do
  if [ -f "../../../src/main/java/$f" ]; then rm "$f"; fi
done
echo "[protoc] $(find . -name '*.java' | wc -l) generated classes"
