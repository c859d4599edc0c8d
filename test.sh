#!/usr/bin/env bash
# Builds the mod, then checks what the start prints for each config.
export CLASSPATH=out:/usr/share/java/gson.jar
javac -d out $(find src stubs -name '*.java') || exit 1
mkdir -p config
pass=0 fail=0
check() {
  echo "{\"Biomes\": [\"minecraft:plains\"], \"Invert\": $1}" > config/darkness.json
  [ "$(java net.minecraft.client.Minecraft $2)" = "$3" ] && ((++pass)) || { ((++fail)); echo "FAIL: $*"; }
}
check false minecraft:plains 'not dark'
check false minecraft:desert dark
check true minecraft:plains dark
check true minecraft:desert 'not dark'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
