<?xml version="1.0" encoding="UTF-8"?>
<sysml:Element xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
    xmlns:sysml="https://www.eclipse.org/syson/sysml" elementId="root" declaredName="Vehicle">
  <aliasIds>v</aliasIds>
  <aliasIds>car</aliasIds>
  <aliasIds>auto</aliasIds>
  <ownedRelationship elementId="r1" target="e2">
    <ownedRelatedElement xsi:type="sysml:Feature" elementId="f1" declaredName="speed"/>
  </ownedRelationship>
  <ownedRelationship elementId="r2">
    <ownedRelatedElement elementId="e2" declaredName="engine"/>
  </ownedRelationship>
  <ownedRelationship xsi:type="sysml:StateSubactionMembership" elementId="s1" kind="entry">
    <ownedRelatedElement elementId="a1" declaredName="start"/>
  </ownedRelationship>
  <ownedRelationship elementId="r3">
    <ownedRelatedElement elementId="e3" declaredName="wheel"/>
  </ownedRelationship>
</sysml:Element>
