<#--
  The root component of a simulation as a Java class. Its arguments are those of
  InnerComponentWithConstant with the execution order of the sub-components as the seventh
  (args[6]): the sub-components execute in that order.
-->
<#assign order = args[6]?map(s -> s.name)>
<#assign args = args[0..5] + args[7..]>
<#include "InnerComponentWithConstant.ftl">
