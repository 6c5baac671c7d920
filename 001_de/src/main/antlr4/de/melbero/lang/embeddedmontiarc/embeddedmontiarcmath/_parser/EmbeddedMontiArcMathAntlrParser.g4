/*
 * Parser of EmbeddedMontiArcMath: components of EmbeddedMontiArc (with Ranges and the Common2
 * adaptable keyword) whose behavior is a Math implementation. The Math rules come from
 * imports/MathRules.g4; parameter and expression are redefined here (adaptable parameters,
 * unit numbers in expressions). Each rule returns its AST in ret; after a syntax error no AST is built.
 * A model:
 *   package demo;
 *   component Scale(Q factor) {
 *     ports in Q x, in Q^{2,2} m, out Q y;
 *     instance Gain g;
 *     connect x -> g.in1;
 *     implementation Math {
 *       Q^{2,2} t = m' * m;
 *       y = x * factor + t(1, 1);
 *     }
 *   }
 */
parser grammar EmbeddedMontiArcMathAntlrParser;

options {
  tokenVocab = EmbeddedMontiArcMathAntlrLexer;
  superClass = MCParser;
}

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.*;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.*;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.*;
import de.melbero.lang.math.math._ast.*;
import de.melbero.lang.monticar.common2._ast.*;
import de.melbero.lang.monticar.literals2._ast.*;
import de.melbero.lang.monticar.mcexpressions._ast.*;
import de.melbero.lang.monticar.ranges._ast.*;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.resolution._ast.*;
import de.melbero.lang.monticar.types2._ast.*;
import de.melbero.lang.numberunit._ast.*;
import java.util.ArrayList;
import java.util.List;
}

import MathRules;

// Common2

adaptableKeyword returns [ASTAdaptableKeyword ret]
  : 'adaptable' {if (!hasErrors()) $ret = Common2NodeFactory.createASTAdaptableKeyword();}
  ;

parameter returns [ASTParameter ret]
  : (tmp0=adaptableKeyword)? tmp1=type tmp2=nameWithArray ('=' tmp3=value)?
    {if (!hasErrors()) $ret = Common2NodeFactory.createASTParameter($tmp0.ctx == null ? null : $tmp0.ret, $tmp1.ret, $tmp2.ret, $tmp3.ctx == null ? null : $tmp3.ret);}
  ;

// Ranges: (1:10), (0:0.5:oo), Z(-oo:oo); N0, N1 and Z alone

ranges returns [ASTRanges ret]
  locals [List<ASTRange> list = new ArrayList<>()]
  : (tmp0=range {$list.add($tmp0.ret);})+ {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTRanges($list);}
  ;

range returns [ASTRange ret]
  locals [boolean z = false, boolean q = false, boolean c = false]
  : ('Z' {$z = true;} | 'Q' {$q = true;} | 'C' {$c = true;})?
    '(' (tmp0='-' TUnitInf | tmp1=unitNumberResolution) ':' (tmp2=unitNumberResolution ':')? (tmp3=TUnitInf | tmp4=unitNumberResolution) ')'
    {if (!hasErrors()) $ret = RangesNodeFactory.createASTRange($tmp0 == null ? null : "-oo", $tmp1.ctx == null ? null : $tmp1.ret,
        $tmp2.ctx == null ? null : $tmp2.ret, $tmp3 == null ? null : $tmp3.text, $tmp4.ctx == null ? null : $tmp4.ret, $z, $q, $c, false, false);}
  ;

naturalNumbersOneRange returns [ASTNaturalNumbersOneRange ret]
  : 'N1' {if (!hasErrors()) $ret = RangesNodeFactory.createASTNaturalNumbersOneRange();}
  ;

naturalNumbersZeroRange returns [ASTNaturalNumbersZeroRange ret]
  : 'N0' {if (!hasErrors()) $ret = RangesNodeFactory.createASTNaturalNumbersZeroRange();}
  ;

wholeNumbersRange returns [ASTWholeNumbersRange ret]
  : 'Z' {if (!hasErrors()) $ret = RangesNodeFactory.createASTWholeNumbersRange();}
  ;

unitNumberExpression returns [ASTUnitNumberExpression ret]
  : tmp0=TUnitNumber {if (!hasErrors()) $ret = RangesNodeFactory.createASTUnitNumberExpression($tmp0.text, null);}
  | tmp1=TUnitInf {if (!hasErrors()) $ret = RangesNodeFactory.createASTUnitNumberExpression(null, $tmp1.text);}
  ;

// EmbeddedMontiArc

eMACompilationUnit returns [ASTEMACompilationUnit ret]
  locals [List<String> pkg = new ArrayList<>(), List<ASTImportStatement> imports = new ArrayList<>()]
  : ('package' tmp0=Name {$pkg.add($tmp0.text);} ('.' tmp1=Name {$pkg.add($tmp1.text);})* ';')?
    (tmp2=importStatement {$imports.add($tmp2.ret);})* tmp3=component
    {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTEMACompilationUnit($pkg, $imports, new ArrayList<>(), $tmp3.ret);}
  ;

component returns [ASTComponent ret]
  locals [List<ASTParameter> params = new ArrayList<>()]
  // without type parameters the component holds an empty list of them
  : 'component' tmp0=Name (tmp1=typeParameters)?
    ('(' (tmp2=parameter {$params.add($tmp2.ret);} (',' tmp3=parameter {$params.add($tmp3.ret);})*)? ')')?
    ('extends' tmp4=referenceType)? tmp5=componentBody
    {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTComponent($tmp0.text,
        $tmp1.ctx == null ? Types2NodeFactory.createASTTypeParameters(new ArrayList<>()) : $tmp1.ret, $params,
        $tmp4.ctx == null ? null : $tmp4.ret, new ArrayList<>(), $tmp5.ret);}
  ;

componentBody returns [ASTComponentBody ret]
  locals [List<ASTElement> elements = new ArrayList<>()]
  : '{' (tmp0=element {$elements.add($tmp0.ret);})* '}'
    {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTComponentBody($elements, new ArrayList<>());}
  ;

// ports in Q a, out Q^{2,2} b[3];
r__interface returns [ASTInterface ret]
  locals [List<ASTPort> ports = new ArrayList<>()]
  : ('ports' | 'port') tmp0=port {$ports.add($tmp0.ret);} (',' tmp1=port {$ports.add($tmp1.ret);})* ';'
    {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTInterface($ports, new ArrayList<>());}
  ;

port returns [ASTPort ret]
  locals [boolean in = false]
  : (tmp0=adaptableKeyword)? ('in' {$in = true;} | 'out') tmp1=type tmp2=Name ('[' tmp3=unitNumberResolution ']')?
    {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTPort($tmp0.ctx == null ? null : $tmp0.ret, $tmp1.ret, $tmp2.text,
        $tmp3.ctx == null ? null : $tmp3.ret, new ArrayList<>(), $in, !$in);}
  ;

// instance Filter(3) f1, f2[2];
subComponent returns [ASTSubComponent ret]
  locals [List<ASTExpression> args = new ArrayList<>(), List<ASTSubComponentInstance> instances = new ArrayList<>()]
  : 'instance' tmp0=referenceType ('(' (tmp1=expression {$args.add($tmp1.ret);} (',' tmp2=expression {$args.add($tmp2.ret);})*)? ')')?
    (tmp3=subComponentInstance {$instances.add($tmp3.ret);} (',' tmp4=subComponentInstance {$instances.add($tmp4.ret);})*)? ';'
    {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTSubComponent($tmp0.ret, $args, $instances, new ArrayList<>());}
  ;

subComponentInstance returns [ASTSubComponentInstance ret]
  : tmp0=Name ('[' tmp1=unitNumberResolution ']')?
    {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTSubComponentInstance($tmp0.text, $tmp1.ctx == null ? null : $tmp1.ret, new ArrayList<>());}
  ;

// connect a -> f1.in, f2.in;  connect true -> b;
connector returns [ASTConnector ret]
  : 'connect' (tmp0=qualifiedNameWithArray | tmp1=booleanLiteral | tmp2=stringLiteral | tmp3=unitNumberResolution) '->' tmp4=connectorTargets ';'
    {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTConnector($tmp0.ctx == null ? null : $tmp0.ret, $tmp1.ctx == null ? null : $tmp1.ret,
        $tmp2.ctx == null ? null : $tmp2.ret, $tmp3.ctx == null ? null : $tmp3.ret, $tmp4.ret, new ArrayList<>());}
  ;

connectorTargets returns [ASTConnectorTargets ret]
  locals [List<ASTQualifiedNameWithArray> targets = new ArrayList<>()]
  : tmp0=qualifiedNameWithArray {$targets.add($tmp0.ret);} (',' tmp1=qualifiedNameWithArray {$targets.add($tmp1.ret);})*
    {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTConnectorTargets($targets, new ArrayList<>());}
  ;

montiArcAutoConnect returns [ASTMontiArcAutoConnect ret]
  locals [boolean byType = false, boolean byPort = false, boolean off = false]
  : 'autoconnect' ('type' {$byType = true;} | 'port' {$byPort = true;} | 'off' {$off = true;}) ';'
    {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTMontiArcAutoConnect(new ArrayList<>(), $byType, $byPort, $off);}
  ;

montiArcAutoInstantiate returns [ASTMontiArcAutoInstantiate ret]
  locals [boolean on = false]
  : 'autoinstantiate' ('on' {$on = true;} | 'off') ';'
    {if (!hasErrors()) $ret = EmbeddedMontiArcNodeFactory.createASTMontiArcAutoInstantiate(new ArrayList<>(), $on, !$on);}
  ;

// EmbeddedMontiArcBehavior and EmbeddedMontiArcMath: implementation Math { statements }

behaviorImplementation returns [ASTBehaviorImplementation ret]
  : 'implementation' tmp0=behaviorName '{' tmp1=behaviorEmbedding '}'
    {if (!hasErrors()) $ret = EmbeddedMontiArcBehaviorNodeFactory.createASTBehaviorImplementation($tmp0.ret, $tmp1.ret, new ArrayList<>());}
  ;

behaviorEmbedding returns [ASTBehaviorEmbedding ret]
  : tmp0=mathStatements {if (!hasErrors()) $ret = EmbeddedMontiArcMathNodeFactory.createASTBehaviorEmbedding($tmp0.ret);}
  ;

behaviorName returns [ASTBehaviorName ret]
  : 'Math' {if (!hasErrors()) $ret = EmbeddedMontiArcMathNodeFactory.createASTBehaviorName();}
  ;

eMAMCompilationUnit returns [ASTEMAMCompilationUnit ret]
  : tmp0=eMACompilationUnit {if (!hasErrors()) $ret = EmbeddedMontiArcMathNodeFactory.createASTEMAMCompilationUnit($tmp0.ret);}
  ;

// Interface rules

rangeType returns [ASTRangeType ret]
  : tmp0=naturalNumbersOneRange {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=naturalNumbersZeroRange {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=wholeNumbersRange {if (!hasErrors()) $ret = $tmp2.ret;}
  ;

element returns [ASTElement ret]
  : tmp0=r__interface {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=subComponent {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=connector {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=montiArcConfig {if (!hasErrors()) $ret = $tmp3.ret;}
  | tmp4=behaviorImplementation {if (!hasErrors()) $ret = $tmp4.ret;}
  | tmp5=component {if (!hasErrors()) $ret = $tmp5.ret;}
  ;

montiArcConfig returns [ASTMontiArcConfig ret]
  : tmp0=montiArcAutoConnect {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=montiArcAutoInstantiate {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

// MCExpressions with the unit numbers of Ranges
expression returns [ASTExpression ret]
  : tmp0=expression '.' tmp1=Name {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTQualifiedNameExpression($tmp0.ret, $tmp1.text);}
  | tmp2=expression tmp3=arguments {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTCallExpression($tmp2.ret, $tmp3.ret);}
  | tmp4=expression '[' tmp5=expression ']' {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTArrayExpression($tmp4.ret, $tmp5.ret);}
  | tmp6=expression tmp7=('++' | '--') {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTSuffixExpression($tmp6.ret, $tmp7.text);}
  | tmp8=typeCastExpression {if (!hasErrors()) $ret = $tmp8.ret;}
  | tmp9=prefixExpression {if (!hasErrors()) $ret = $tmp9.ret;}
  | tmp10=booleanNotExpression {if (!hasErrors()) $ret = $tmp10.ret;}
  | tmp11=logicalNotExpression {if (!hasErrors()) $ret = $tmp11.ret;}
  | tmp12=expression tmp13=('*' | '/' | '%') tmp14=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTMultExpression($tmp12.ret, $tmp14.ret, $tmp13.text);}
  | tmp15=expression tmp16=('+' | '-') tmp17=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTAddExpression($tmp15.ret, $tmp17.ret, $tmp16.text);}
  | tmp18=expression tmp19=('<<' | '>>>' | '>>') tmp20=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTShiftExpression($tmp18.ret, $tmp20.ret, $tmp19.text);}
  | tmp21=expression tmp22=('<=' | '>=' | '<' | '>') tmp23=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTComparisonExpression($tmp21.ret, $tmp23.ret, $tmp22.text);}
  | tmp24=expression 'instanceof' tmp25=type {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTInstanceofExpression($tmp24.ret, $tmp25.ret);}
  | tmp26=expression tmp27=('==' | '!=') tmp28=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTIdentityExpression($tmp26.ret, $tmp28.ret, $tmp27.text);}
  | tmp29=expression '&' tmp30=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBinaryAndOpExpression($tmp29.ret, $tmp30.ret);}
  | tmp31=expression '^' tmp32=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBinaryXorOpExpression($tmp31.ret, $tmp32.ret);}
  | tmp33=expression '|' tmp34=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBinaryOrOpExpression($tmp33.ret, $tmp34.ret);}
  | tmp35=expression '&&' tmp36=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBooleanAndOpExpression($tmp35.ret, $tmp36.ret);}
  | tmp37=expression '||' tmp38=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBooleanOrOpExpression($tmp37.ret, $tmp38.ret);}
  | <assoc=right> tmp39=expression '?' tmp40=expression ':' tmp41=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTConditionalExpression($tmp39.ret, $tmp40.ret, $tmp41.ret);}
  | <assoc=right> tmp42=expression tmp43=('=' | '+=' | '-=' | '*=' | '/=') tmp44=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTAssignmentExpression($tmp42.ret, $tmp44.ret, $tmp43.text);}
  | tmp45=bracketExpression {if (!hasErrors()) $ret = $tmp45.ret;}
  | tmp46=primaryThisExpression {if (!hasErrors()) $ret = $tmp46.ret;}
  | tmp47=primarySuperExpression {if (!hasErrors()) $ret = $tmp47.ret;}
  | tmp48=literalExpression {if (!hasErrors()) $ret = $tmp48.ret;}
  | tmp49=classExpression {if (!hasErrors()) $ret = $tmp49.ret;}
  | tmp50=nameExpression {if (!hasErrors()) $ret = $tmp50.ret;}
  | tmp51=primaryGenericInvocationExpression {if (!hasErrors()) $ret = $tmp51.ret;}
  | tmp52=unitNumberExpression {if (!hasErrors()) $ret = $tmp52.ret;}
  ;

// _eof twins: each rule must consume the whole input

adaptableKeyword_eof returns [ASTAdaptableKeyword ret]
  : tmp0=adaptableKeyword EOF {$ret = $tmp0.ret;}
  ;

parameter_eof returns [ASTParameter ret]
  : tmp0=parameter EOF {$ret = $tmp0.ret;}
  ;

ranges_eof returns [ASTRanges ret]
  : tmp0=ranges EOF {$ret = $tmp0.ret;}
  ;

range_eof returns [ASTRange ret]
  : tmp0=range EOF {$ret = $tmp0.ret;}
  ;

naturalNumbersOneRange_eof returns [ASTNaturalNumbersOneRange ret]
  : tmp0=naturalNumbersOneRange EOF {$ret = $tmp0.ret;}
  ;

naturalNumbersZeroRange_eof returns [ASTNaturalNumbersZeroRange ret]
  : tmp0=naturalNumbersZeroRange EOF {$ret = $tmp0.ret;}
  ;

wholeNumbersRange_eof returns [ASTWholeNumbersRange ret]
  : tmp0=wholeNumbersRange EOF {$ret = $tmp0.ret;}
  ;

unitNumberExpression_eof returns [ASTUnitNumberExpression ret]
  : tmp0=unitNumberExpression EOF {$ret = $tmp0.ret;}
  ;

eMACompilationUnit_eof returns [ASTEMACompilationUnit ret]
  : tmp0=eMACompilationUnit EOF {$ret = $tmp0.ret;}
  ;

component_eof returns [ASTComponent ret]
  : tmp0=component EOF {$ret = $tmp0.ret;}
  ;

componentBody_eof returns [ASTComponentBody ret]
  : tmp0=componentBody EOF {$ret = $tmp0.ret;}
  ;

r__interface_eof returns [ASTInterface ret]
  : tmp0=r__interface EOF {$ret = $tmp0.ret;}
  ;

port_eof returns [ASTPort ret]
  : tmp0=port EOF {$ret = $tmp0.ret;}
  ;

subComponent_eof returns [ASTSubComponent ret]
  : tmp0=subComponent EOF {$ret = $tmp0.ret;}
  ;

subComponentInstance_eof returns [ASTSubComponentInstance ret]
  : tmp0=subComponentInstance EOF {$ret = $tmp0.ret;}
  ;

connector_eof returns [ASTConnector ret]
  : tmp0=connector EOF {$ret = $tmp0.ret;}
  ;

connectorTargets_eof returns [ASTConnectorTargets ret]
  : tmp0=connectorTargets EOF {$ret = $tmp0.ret;}
  ;

montiArcAutoConnect_eof returns [ASTMontiArcAutoConnect ret]
  : tmp0=montiArcAutoConnect EOF {$ret = $tmp0.ret;}
  ;

montiArcAutoInstantiate_eof returns [ASTMontiArcAutoInstantiate ret]
  : tmp0=montiArcAutoInstantiate EOF {$ret = $tmp0.ret;}
  ;

behaviorImplementation_eof returns [ASTBehaviorImplementation ret]
  : tmp0=behaviorImplementation EOF {$ret = $tmp0.ret;}
  ;

behaviorEmbedding_eof returns [ASTBehaviorEmbedding ret]
  : tmp0=behaviorEmbedding EOF {$ret = $tmp0.ret;}
  ;

behaviorName_eof returns [ASTBehaviorName ret]
  : tmp0=behaviorName EOF {$ret = $tmp0.ret;}
  ;

eMAMCompilationUnit_eof returns [ASTEMAMCompilationUnit ret]
  : tmp0=eMAMCompilationUnit EOF {$ret = $tmp0.ret;}
  ;

rangeType_eof returns [ASTRangeType ret]
  : tmp0=rangeType EOF {$ret = $tmp0.ret;}
  ;

element_eof returns [ASTElement ret]
  : tmp0=element EOF {$ret = $tmp0.ret;}
  ;

montiArcConfig_eof returns [ASTMontiArcConfig ret]
  : tmp0=montiArcConfig EOF {$ret = $tmp0.ret;}
  ;

expression_eof returns [ASTExpression ret]
  : tmp0=expression EOF {$ret = $tmp0.ret;}
  ;
