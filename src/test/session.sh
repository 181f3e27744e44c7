#!/bin/bash
java -Dfile.encoding=UTF-8 -cp target/classes:stubs/target/classes org.bukkit.Server op <<END | diff src/test/session.out - && printf '\n1 passed, 0 failed\n'
op /mutechat
bob /mutechat
bob /mutechat toggle
op /mutechat toggle
bob anyone there?
op I can still talk
console /mutechat TOGGLE
bob back
END
