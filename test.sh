#!/usr/bin/env bash
# Runs the start twice and checks the lines that the mod's jobs print.
cd "$(dirname "$0")"
start() { mvn -B compile exec:java -Dexec.mainClass=net.minecraft.launchwrapper.Launch -Dexec.args="$1" 2>&1; }
out=$(start "Alex 200 4.5"; start "Steve 130 7.25")
for line in "HELLO FROM CLIENT SETUP" "MINECRAFT NAME >> Alex" "Config: net.neoforged.neoforge.client.gui.ConfigurationScreen@" \
  "Save 2: fireball {ExplosionPower=200}, TNT {ExplosionPower=4}" "Save 2: fireball {ExplosionPower=130}, TNT {ExplosionPower=7}"; do
  grep -qF "$line" <<<"$out" || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
done
echo "1 passed, 0 failed"
