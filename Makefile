H = java -cp classes Host

classes:
	javac -d classes $$(find src stubs -name '*.java')

test: classes
	$(H) 0 A | grep -q 'ContainerRioVWorkbench.* .*GuiWorkbench'
	$(H) 1 A | grep -q 'ContainerAnvil.* .*GuiAnvil'
	$(H) 2 A | grep -q 'ContainerBagSmall.* .*GuiSmallBag'
	$(H) 3 A | grep -q 'ContainerBagMedium.* .*GuiMediumBag'
	$(H) 4 A | grep -q 'ContainerBagLarge.* .*GuiLargeBag'
	$(H) 5 Sheen | grep -q 'ContainerBagSheen.* .*GuiSheenBag'
	$(H) 5 A | grep -qx 'null null'
	$(H) 9 A | grep -qx 'null null'
	$(H) 1 A infuser | grep -q 'ContainerInfuser.* .*GuiInfuser'
