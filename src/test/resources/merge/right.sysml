<?xml version="1.0" encoding="UTF-8"?>
<sysml:Element xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
    xmlns:sysml="https://www.eclipse.org/syson/sysml" elementId="root" declaredName="Vehicle">
  <aliasIds>car</aliasIds>
  <aliasIds>v</aliasIds>
  <aliasIds>auto</aliasIds>
  <ownedRelationship elementId="r2">
    <ownedRelatedElement elementId="e2" declaredName="motor"/>
  </ownedRelationship>
  <ownedRelationship elementId="r1" target="e2">
    <ownedRelatedElement xsi:type="sysml:Feature" elementId="f1" declaredName="speed"/>
  </ownedRelationship>
  <ownedRelationship xsi:type="sysml:StateSubactionMembership" elementId="s1" kind="do">
    <ownedRelatedElement elementId="a1" declaredName="start"/>
  </ownedRelationship>
  <ownedRelationship elementId="r4" target="e2">
    <ownedRelatedElement elementId="e4" declaredName="brake"/>
  </ownedRelationship>
</sysml:Element>
