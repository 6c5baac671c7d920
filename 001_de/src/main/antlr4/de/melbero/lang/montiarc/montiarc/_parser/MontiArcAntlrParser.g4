parser grammar MontiArcAntlrParser;

options {
  tokenVocab = MontiArcAntlrLexer;
  superClass = MCParser;
}

import MontiArcCommonRules, JavaDSLRules, LiteralsRules, TypesRules, CommonCommonRules;

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.montiarc.montiarc._ast.*;
}

mACompilationUnit returns [de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTMACompilationUnit();}
    ( ( 'package' (tmp0=Name {$ret.getPackage().add($tmp0.text);}) ( '.' (tmp1=Name {$ret.getPackage().add($tmp1.text);}) ) * ';' ) ? (tmp2=importStatement {$ret.getImportStatements().add($tmp2.ret);}) * (tmp3=component {$ret.setComponent($tmp3.ret);})
    )
  ;
mACompilationUnit_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit ret]
  : tmp0=mACompilationUnit {$ret = $tmp0.ret;} EOF
  ;

component returns [de.melbero.lang.montiarc.montiarc._ast.ASTComponent ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTComponent();}
    ( ( (tmp0=stereotype {$ret.setStereotype($tmp0.ret);}) ) ? 'component' (tmp1=Name {$ret.setName($tmp1.text);}) (tmp2=componentHead {$ret.setHead($tmp2.ret);}) ( (tmp3=Name {$ret.setInstanceName($tmp3.text);}) ( (tmp4=typeArguments {$ret.setActualTypeArgument($tmp4.ret);}) ) ? ) ? (tmp5=componentBody {$ret.setBody($tmp5.ret);})
    )
  ;
component_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTComponent ret]
  : tmp0=component {$ret = $tmp0.ret;} EOF
  ;

componentHead returns [de.melbero.lang.montiarc.montiarc._ast.ASTComponentHead ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTComponentHead();}
    ( ( (tmp0=typeParameters {$ret.setGenericTypeParameters($tmp0.ret);}) ) ? ( '(' ( (tmp1=parameter {$ret.getParameters().add($tmp1.ret);}) ( ',' (tmp2=parameter {$ret.getParameters().add($tmp2.ret);}) ) * ) ? ')' ) ? ( 'extends' (tmp3=referenceType {$ret.setSuperComponent($tmp3.ret);}) ) ?
    )
  ;
componentHead_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTComponentHead ret]
  : tmp0=componentHead {$ret = $tmp0.ret;} EOF
  ;

componentBody returns [de.melbero.lang.montiarc.montiarc._ast.ASTComponentBody ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTComponentBody();}
    ( '{' (tmp0=element {$ret.getElements().add($tmp0.ret);}) * '}'
    )
  ;
componentBody_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTComponentBody ret]
  : tmp0=componentBody {$ret = $tmp0.ret;} EOF
  ;

element returns [de.melbero.lang.montiarc.montiarc._ast.ASTElement ret]
  : tmp0=r__interface {$ret = $tmp0.ret;}
  | tmp1=connector {$ret = $tmp1.ret;}
  | tmp2=effector {$ret = $tmp2.ret;}
  | tmp3=subComponent {$ret = $tmp3.ret;}
  | tmp4=component {$ret = $tmp4.ret;}
  | tmp5=montiArcInvariant {$ret = $tmp5.ret;}
  | tmp6=montiArcConfig {$ret = $tmp6.ret;}
  ;
element_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTElement ret]
  : tmp0=element {$ret = $tmp0.ret;} EOF
  ;

montiArcConfig returns [de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcConfig ret]
  : tmp0=montiArcAutoConnect {$ret = $tmp0.ret;}
  | tmp1=montiArcAutoInstantiate {$ret = $tmp1.ret;}
  | tmp2=montiArcTiming {$ret = $tmp2.ret;}
  ;
montiArcConfig_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcConfig ret]
  : tmp0=montiArcConfig {$ret = $tmp0.ret;} EOF
  ;

r__interface returns [de.melbero.lang.montiarc.montiarc._ast.ASTInterface ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTInterface();}
    ( ( (tmp0=stereotype {$ret.setStereotype($tmp0.ret);}) ) ? ( 'port' | 'ports' ) (tmp1=port {$ret.getPorts().add($tmp1.ret);}) ( ',' (tmp2=port {$ret.getPorts().add($tmp2.ret);}) ) * ';'
    )
  ;
r__interface_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTInterface ret]
  : tmp0=r__interface {$ret = $tmp0.ret;} EOF
  ;

port returns [de.melbero.lang.montiarc.montiarc._ast.ASTPort ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTPort();}
    ( ( (tmp0=stereotype {$ret.setStereotype($tmp0.ret);}) ) ? ( 'in' {$ret.setIncoming(true);} | 'out' {$ret.setOutgoing(true);} ) (tmp1=type {$ret.setType($tmp1.ret);}) ( (tmp2=Name {$ret.setName($tmp2.text);}) ) ?
    )
  ;
port_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTPort ret]
  : tmp0=port {$ret = $tmp0.ret;} EOF
  ;

connector returns [de.melbero.lang.montiarc.montiarc._ast.ASTConnector ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTConnector();}
    ( ( (tmp0=stereotype {$ret.setStereotype($tmp0.ret);}) ) ? 'connect' (tmp1=qualifiedName {$ret.setSource($tmp1.ret);}) '->' (tmp2=qualifiedName {$ret.getTargets().add($tmp2.ret);}) ( ',' (tmp3=qualifiedName {$ret.getTargets().add($tmp3.ret);}) ) * ';'
    )
  ;
connector_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTConnector ret]
  : tmp0=connector {$ret = $tmp0.ret;} EOF
  ;

simpleConnector returns [de.melbero.lang.montiarc.montiarc._ast.ASTSimpleConnector ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTSimpleConnector();}
    ( ( (tmp0=stereotype {$ret.setStereotype($tmp0.ret);}) ) ? (tmp1=qualifiedName {$ret.setSource($tmp1.ret);}) '->' (tmp2=qualifiedName {$ret.getTargets().add($tmp2.ret);}) ( ',' (tmp3=qualifiedName {$ret.getTargets().add($tmp3.ret);}) ) *
    )
  ;
simpleConnector_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTSimpleConnector ret]
  : tmp0=simpleConnector {$ret = $tmp0.ret;} EOF
  ;

effector returns [de.melbero.lang.montiarc.montiarc._ast.ASTEffector ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTEffector();}
    ( ( (tmp0=stereotype {$ret.setStereotype($tmp0.ret);}) ) ? 'effect' (tmp1=Name {$ret.getSources().add($tmp1.text);}) ( ',' (tmp2=Name {$ret.getSources().add($tmp2.text);}) ) * '->' (tmp3=Name {$ret.getTargets().add($tmp3.text);}) ( ',' (tmp4=Name {$ret.getTargets().add($tmp4.text);}) ) * ';'
    )
  ;
effector_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTEffector ret]
  : tmp0=effector {$ret = $tmp0.ret;} EOF
  ;

subComponent returns [de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTSubComponent();}
    ( ( (tmp0=stereotype {$ret.setStereotype($tmp0.ret);}) ) ? 'component' (tmp1=referenceType {$ret.setType($tmp1.ret);}) ( '(' ( (tmp2=expression {$ret.getArguments().add($tmp2.ret);}) ( ',' (tmp3=expression {$ret.getArguments().add($tmp3.ret);}) ) * ) ? ')' ) ? ( (tmp4=subComponentInstance {$ret.getInstances().add($tmp4.ret);}) ( '(' ( (tmp5=expression {$ret.getArguments().add($tmp5.ret);}) ( ',' (tmp6=expression {$ret.getArguments().add($tmp6.ret);}) ) * ) ? ')' ) ? ( ',' (tmp7=subComponentInstance {$ret.getInstances().add($tmp7.ret);}) ( '(' ( (tmp8=expression {$ret.getArguments().add($tmp8.ret);}) ( ',' (tmp9=expression {$ret.getArguments().add($tmp9.ret);}) ) * ) ? ')' ) ? ) * ) ? ';'
    )
  ;
subComponent_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent ret]
  : tmp0=subComponent {$ret = $tmp0.ret;} EOF
  ;

subComponentInstance returns [de.melbero.lang.montiarc.montiarc._ast.ASTSubComponentInstance ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTSubComponentInstance();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) ( '[' (tmp1=simpleConnector {$ret.getConnectors().add($tmp1.ret);}) ( ';' (tmp2=simpleConnector {$ret.getConnectors().add($tmp2.ret);}) ) * ']' ) ?
    )
  ;
subComponentInstance_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTSubComponentInstance ret]
  : tmp0=subComponentInstance {$ret = $tmp0.ret;} EOF
  ;

montiArcInvariant returns [de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcInvariant ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTMontiArcInvariant();}
    ( 'inv' ( (tmp0=Name {$ret.setKind($tmp0.text);}) ) ? (tmp1=Name {$ret.setName($tmp1.text);}) ':' (tmp2=invariantContent {$ret.setInvariantExpression($tmp2.ret);})
    )
  ;
montiArcInvariant_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcInvariant ret]
  : tmp0=montiArcInvariant {$ret = $tmp0.ret;} EOF
  ;

montiArcAutoConnect returns [de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoConnect ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTMontiArcAutoConnect();}
    ( ( (tmp0=stereotype {$ret.setStereotype($tmp0.ret);}) ) ? 'autoconnect' ( 'type' {$ret.setType(true);} | 'port' {$ret.setPort(true);} | 'off' {$ret.setOff(true);} ) ';'
    )
  ;
montiArcAutoConnect_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoConnect ret]
  : tmp0=montiArcAutoConnect {$ret = $tmp0.ret;} EOF
  ;

montiArcAutoInstantiate returns [de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoInstantiate ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTMontiArcAutoInstantiate();}
    ( ( (tmp0=stereotype {$ret.setStereotype($tmp0.ret);}) ) ? 'autoinstantiate' ( 'on' {$ret.setOn(true);} | 'off' {$ret.setOff(true);} ) ';'
    )
  ;
montiArcAutoInstantiate_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoInstantiate ret]
  : tmp0=montiArcAutoInstantiate {$ret = $tmp0.ret;} EOF
  ;

montiArcTiming returns [de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcTiming ret]
  : {$ret = de.melbero.lang.montiarc.montiarc._ast.MontiArcNodeFactory.createASTMontiArcTiming();}
    ( ( (tmp0=stereotype {$ret.setStereotype($tmp0.ret);}) ) ? 'timing' ( 'instant' {$ret.setInstant(true);} | 'delayed' {$ret.setDelayed(true);} | 'untimed' {$ret.setUntimed(true);} | 'sync' {$ret.setSync(true);} | 'causalsync' {$ret.setCausalsync(true);} ) ';'
    )
  ;
montiArcTiming_eof returns [de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcTiming ret]
  : tmp0=montiArcTiming {$ret = $tmp0.ret;} EOF
  ;

