package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {
  
  public int depth;
  
  public boolean continueOnPartialTree = false;
  
  // Builds the AST node of the expression alternative whose context children are present.
  @Override 
  public ASTNode visitExpression(SysMLv2AntlrParser.ExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix+"Visit expr Expression");
      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.oCLAtPreQualificationBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp0!=null&&ctx.tmp1!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp0.accept(this));
        }
      
        if(ctx.tmp0!=null&&ctx.tmp1!=null){
          _builder.setAtpre((true));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.oCLTransitiveQualificationBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp2!=null&&ctx.tmp3!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp2.accept(this));
        }
      
        if(ctx.tmp2!=null&&ctx.tmp3!=null){
          _builder.setTransitive((true));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.concatStreamExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp4!=null&&ctx.tmp5!=null&&ctx.tmp6!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp4.accept(this));
        }
      
        if(ctx.tmp4!=null&&ctx.tmp5!=null&&ctx.tmp6!=null){
          _builder.setOperator((ctx.tmp5.getText()));
        }
      
        if(ctx.tmp4!=null&&ctx.tmp5!=null&&ctx.tmp6!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp6.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp14 != null && ctx.tmp18 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.streamConstructorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp14!=null&&ctx.tmp18!=null){
          { if(ctx.tmp7!= null||ctx.tmp8!= null||ctx.tmp9!= null||ctx.tmp10!= null){ if(ctx.tmp7!=null){
          _builder.setTiming((1));
        }
        else if (ctx.tmp8!=null){
          _builder.setTiming((2));
        }
        else if (ctx.tmp9!=null){
          _builder.setTiming((3));
        }
        else if (ctx.tmp10!=null){
          _builder.setTiming((4));
        }
        }}
        if (ctx.tmp11!=null&&ctx.tmp12!=null&&ctx.tmp13!=null){
          _builder.setMCTypeArgument((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)ctx.tmp12.accept(this));
        }
        if(ctx.tmp15!=null){
          _builder.addStreamConstructorElement((de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement)ctx.tmp15.accept(this));
          { if (ctx.tmp16!=null&&!ctx.tmp17.isEmpty()){   ctx.tmp17.forEach(e -> { _builder.addStreamConstructorElement((de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement)e.accept(this)); });
          }
        }
        }
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.appendStreamExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp19!=null&&ctx.tmp20!=null&&ctx.tmp21!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp19.accept(this));
        }
      
        if(ctx.tmp19!=null&&ctx.tmp20!=null&&ctx.tmp21!=null){
          _builder.setOperator((ctx.tmp20.getText()));
        }
      
        if(ctx.tmp19!=null&&ctx.tmp20!=null&&ctx.tmp21!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp21.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.appendAbsentStreamExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp22!=null&&ctx.tmp23!=null&&ctx.tmp24!=null){
          _builder.setOperator((ctx.tmp23.getText()));
        }
      
        if(ctx.tmp22!=null&&ctx.tmp23!=null&&ctx.tmp24!=null){
          _builder.setStream((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp24.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.appendTickStreamExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp25!=null&&ctx.tmp26!=null&&ctx.tmp27!=null){
          _builder.setOperator((ctx.tmp26.getText()));
        }
      
        if(ctx.tmp25!=null&&ctx.tmp26!=null&&ctx.tmp27!=null){
          _builder.setStream((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp27.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp28 != null) {
      de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp28!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp28));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp29 != null) {
      de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp29!=null){
          _builder.setLiteral((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)ctx.tmp29.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null && ctx.tmp36 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLSequenceExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp30!=null&&ctx.tmp31!=null&&ctx.tmp32!=null&&ctx.tmp33!=null&&ctx.tmp36!=null){
          _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp31.accept(this));
        }
      
        if(ctx.tmp30!=null&&ctx.tmp31!=null&&ctx.tmp32!=null&&ctx.tmp33!=null&&ctx.tmp36!=null){
          if(ctx.tmp33!=null){
            _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp33.accept(this));
            { if (ctx.tmp34!=null&&!ctx.tmp35.isEmpty()){   ctx.tmp35.forEach(e -> { _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)e.accept(this)); });
          }
        }
        }
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp37!=null&&ctx.tmp38!=null&&ctx.tmp39!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp38.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLFunctionOperationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp40!=null&&ctx.tmp41!=null&&ctx.tmp42!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp40.accept(this));
        }
      
        if(ctx.tmp40!=null&&ctx.tmp41!=null&&ctx.tmp42!=null){
          _builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp42.accept(this));
        }
      
        if(ctx.tmp43!=null){
          _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments)ctx.tmp43.accept(this));
        }
      
        if(ctx.tmp40!=null&&ctx.tmp41!=null&&ctx.tmp42!=null){
          if(ctx.tmp44!=null&&ctx.tmp46!=null&&ctx.tmp47!=null){{ if (!ctx.tmp45.isEmpty()){   ctx.tmp45.forEach(e -> { _builder.addSysMLElement(e.accept(this)); });
          }
        }
        _builder.setInner((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp46.accept(this));
        }}
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLFieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp48!=null&&ctx.tmp49!=null&&ctx.tmp50!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp48.accept(this));
        }
      
        if(ctx.tmp48!=null&&ctx.tmp49!=null&&ctx.tmp50!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp50));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.fieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp51!=null&&ctx.tmp52!=null&&ctx.tmp53!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp51.accept(this));
        }
      
        if(ctx.tmp51!=null&&ctx.tmp52!=null&&ctx.tmp53!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp53));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp54 != null && ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.arrayAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp54!=null&&ctx.tmp55!=null&&ctx.tmp56!=null&&ctx.tmp57!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp54.accept(this));
        }
      
        if(ctx.tmp54!=null&&ctx.tmp55!=null&&ctx.tmp56!=null&&ctx.tmp57!=null){
          _builder.setIndexExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp56.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp58 != null && ctx.tmp59 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.callExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp58!=null&&ctx.tmp59!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp58.accept(this));
        }
      
        if(ctx.tmp58!=null&&ctx.tmp59!=null){
          _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments)ctx.tmp59.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiationBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLInstantiationBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp60!=null&&ctx.tmp61!=null&&ctx.tmp62!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp61.accept(this));
        }
      
        if(ctx.tmp60!=null&&ctx.tmp61!=null&&ctx.tmp62!=null){
          _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments)ctx.tmp62.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp63 != null && ctx.tmp64 != null) {
      de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.incSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp63!=null&&ctx.tmp64!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp63.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp65 != null && ctx.tmp66 != null) {
      de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.decSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp65!=null&&ctx.tmp66!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp65.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp67 != null && ctx.tmp68 != null) {
      de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.incPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp67!=null&&ctx.tmp68!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp68.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp69 != null && ctx.tmp70 != null) {
      de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.decPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp69!=null&&ctx.tmp70!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp70.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp71 != null && ctx.tmp72 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp71!=null&&ctx.tmp72!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp72.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp73 != null && ctx.tmp74 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp73!=null&&ctx.tmp74!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp74.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp75 != null && ctx.tmp76 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp75!=null&&ctx.tmp76!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp76.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp77 != null && ctx.tmp78 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp77!=null&&ctx.tmp78!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp78.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp79 != null && ctx.tmp80 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp79!=null&&ctx.tmp80!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp80.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp81 != null && ctx.tmp82 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.lengthStreamExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp81!=null&&ctx.tmp82!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp82.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp83 != null && ctx.tmp84 != null && ctx.tmp85 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTUnionExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.unionExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp83!=null&&ctx.tmp84!=null&&ctx.tmp85!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp83.accept(this));
        }
      
        if(ctx.tmp83!=null&&ctx.tmp84!=null&&ctx.tmp85!=null){
          _builder.setOperator((ctx.tmp84.getText()));
        }
      
        if(ctx.tmp83!=null&&ctx.tmp84!=null&&ctx.tmp85!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp85.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp86 != null && ctx.tmp87 != null && ctx.tmp88 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp86!=null&&ctx.tmp87!=null&&ctx.tmp88!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp86.accept(this));
        }
      
        if(ctx.tmp86!=null&&ctx.tmp87!=null&&ctx.tmp88!=null){
          _builder.setOperator((ctx.tmp87.getText()));
        }
      
        if(ctx.tmp86!=null&&ctx.tmp87!=null&&ctx.tmp88!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp88.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp89 != null && ctx.tmp90 != null && ctx.tmp91 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp89!=null&&ctx.tmp90!=null&&ctx.tmp91!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp89.accept(this));
        }
      
        if(ctx.tmp89!=null&&ctx.tmp90!=null&&ctx.tmp91!=null){
          _builder.setOperator((ctx.tmp90.getText()));
        }
      
        if(ctx.tmp89!=null&&ctx.tmp90!=null&&ctx.tmp91!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp91.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp92 != null && ctx.tmp93 != null && ctx.tmp94 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp92!=null&&ctx.tmp93!=null&&ctx.tmp94!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp92.accept(this));
        }
      
        if(ctx.tmp92!=null&&ctx.tmp93!=null&&ctx.tmp94!=null){
          _builder.setOperator((ctx.tmp93.getText()));
        }
      
        if(ctx.tmp92!=null&&ctx.tmp93!=null&&ctx.tmp94!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp94.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp95 != null && ctx.tmp96 != null && ctx.tmp97 != null) {
      de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.intersectionExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp95!=null&&ctx.tmp96!=null&&ctx.tmp97!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp95.accept(this));
        }
      
        if(ctx.tmp95!=null&&ctx.tmp96!=null&&ctx.tmp97!=null){
          _builder.setOperator((ctx.tmp96.getText()));
        }
      
        if(ctx.tmp95!=null&&ctx.tmp96!=null&&ctx.tmp97!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp97.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp98 != null && ctx.tmp99 != null && ctx.tmp100 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setMinusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp98!=null&&ctx.tmp99!=null&&ctx.tmp100!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp98.accept(this));
        }
      
        if(ctx.tmp98!=null&&ctx.tmp99!=null&&ctx.tmp100!=null){
          _builder.setOperator((ctx.tmp99.getText()));
        }
      
        if(ctx.tmp98!=null&&ctx.tmp99!=null&&ctx.tmp100!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp100.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp101 != null && ctx.tmp102 != null && ctx.tmp103 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp101!=null&&ctx.tmp102!=null&&ctx.tmp103!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp101.accept(this));
        }
      
        if(ctx.tmp101!=null&&ctx.tmp102!=null&&ctx.tmp103!=null){
          _builder.setOperator((ctx.tmp102.getText()));
        }
      
        if(ctx.tmp101!=null&&ctx.tmp102!=null&&ctx.tmp103!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp103.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp104 != null && ctx.tmp105 != null && ctx.tmp106 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp104!=null&&ctx.tmp105!=null&&ctx.tmp106!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp104.accept(this));
        }
      
        if(ctx.tmp104!=null&&ctx.tmp105!=null&&ctx.tmp106!=null){
          _builder.setOperator((ctx.tmp105.getText()));
        }
      
        if(ctx.tmp104!=null&&ctx.tmp105!=null&&ctx.tmp106!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp106.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp107 != null && ctx.tmp108 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setUnionExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp107!=null&&ctx.tmp108!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp108.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp109 != null && ctx.tmp110 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setIntersectionExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp109!=null&&ctx.tmp110!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp110.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp111 != null && ctx.tmp112 != null && ctx.tmp113 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.subsetEquationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp111!=null&&ctx.tmp112!=null&&ctx.tmp113!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp111.accept(this));
        }
      
        if(ctx.tmp111!=null&&ctx.tmp112!=null&&ctx.tmp113!=null){
          _builder.setOperator((ctx.tmp112.getText()));
        }
      
        if(ctx.tmp111!=null&&ctx.tmp112!=null&&ctx.tmp113!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp113.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp114 != null && ctx.tmp115 != null && ctx.tmp116 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.subsetExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp114!=null&&ctx.tmp115!=null&&ctx.tmp116!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp114.accept(this));
        }
      
        if(ctx.tmp114!=null&&ctx.tmp115!=null&&ctx.tmp116!=null){
          _builder.setOperator((ctx.tmp115.getText()));
        }
      
        if(ctx.tmp114!=null&&ctx.tmp115!=null&&ctx.tmp116!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp116.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp117 != null && ctx.tmp118 != null && ctx.tmp119 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.supersetEquationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp117!=null&&ctx.tmp118!=null&&ctx.tmp119!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp117.accept(this));
        }
      
        if(ctx.tmp117!=null&&ctx.tmp118!=null&&ctx.tmp119!=null){
          _builder.setOperator((ctx.tmp118.getText()));
        }
      
        if(ctx.tmp117!=null&&ctx.tmp118!=null&&ctx.tmp119!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp119.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp120 != null && ctx.tmp121 != null && ctx.tmp122 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.supersetExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp120!=null&&ctx.tmp121!=null&&ctx.tmp122!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp120.accept(this));
        }
      
        if(ctx.tmp120!=null&&ctx.tmp121!=null&&ctx.tmp122!=null){
          _builder.setOperator((ctx.tmp121.getText()));
        }
      
        if(ctx.tmp120!=null&&ctx.tmp121!=null&&ctx.tmp122!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp122.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp123 != null && ctx.tmp124 != null && ctx.tmp125 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.elementOfExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp123!=null&&ctx.tmp124!=null&&ctx.tmp125!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp123.accept(this));
        }
      
        if(ctx.tmp123!=null&&ctx.tmp124!=null&&ctx.tmp125!=null){
          _builder.setOperator((ctx.tmp124.getText()));
        }
      
        if(ctx.tmp123!=null&&ctx.tmp124!=null&&ctx.tmp125!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp125.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp126 != null && ctx.tmp127 != null && ctx.tmp128 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp126!=null&&ctx.tmp127!=null&&ctx.tmp128!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp126.accept(this));
        }
      
        if(ctx.tmp126!=null&&ctx.tmp127!=null&&ctx.tmp128!=null){
          _builder.setOperator((ctx.tmp127.getText()));
        }
      
        if(ctx.tmp126!=null&&ctx.tmp127!=null&&ctx.tmp128!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp128.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp129 != null && ctx.tmp130 != null && ctx.tmp131 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp129!=null&&ctx.tmp130!=null&&ctx.tmp131!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp129.accept(this));
        }
      
        if(ctx.tmp129!=null&&ctx.tmp130!=null&&ctx.tmp131!=null){
          _builder.setOperator((ctx.tmp130.getText()));
        }
      
        if(ctx.tmp129!=null&&ctx.tmp130!=null&&ctx.tmp131!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp131.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp132 != null && ctx.tmp133 != null && ctx.tmp134 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp132!=null&&ctx.tmp133!=null&&ctx.tmp134!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp132.accept(this));
        }
      
        if(ctx.tmp132!=null&&ctx.tmp133!=null&&ctx.tmp134!=null){
          _builder.setOperator((ctx.tmp133.getText()));
        }
      
        if(ctx.tmp132!=null&&ctx.tmp133!=null&&ctx.tmp134!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp134.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp135 != null && ctx.tmp136 != null && ctx.tmp137 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp135!=null&&ctx.tmp136!=null&&ctx.tmp137!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp135.accept(this));
        }
      
        if(ctx.tmp135!=null&&ctx.tmp136!=null&&ctx.tmp137!=null){
          _builder.setOperator((ctx.tmp136.getText()));
        }
      
        if(ctx.tmp135!=null&&ctx.tmp136!=null&&ctx.tmp137!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp137.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp138 != null && ctx.tmp139 != null && ctx.tmp140 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setInExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp138!=null&&ctx.tmp139!=null&&ctx.tmp140!=null){
          _builder.setElem((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp138.accept(this));
        }
      
        if(ctx.tmp138!=null&&ctx.tmp139!=null&&ctx.tmp140!=null){
          _builder.setOperator((ctx.tmp139.getText()));
        }
      
        if(ctx.tmp138!=null&&ctx.tmp139!=null&&ctx.tmp140!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp140.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp141 != null && ctx.tmp142 != null && ctx.tmp143 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setNotInExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp141!=null&&ctx.tmp142!=null&&ctx.tmp143!=null){
          _builder.setElem((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp141.accept(this));
        }
      
        if(ctx.tmp141!=null&&ctx.tmp142!=null&&ctx.tmp143!=null){
          _builder.setOperator((ctx.tmp142.getText()));
        }
      
        if(ctx.tmp141!=null&&ctx.tmp142!=null&&ctx.tmp143!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp143.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp144 != null && ctx.tmp145 != null && ctx.tmp146 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp144!=null&&ctx.tmp145!=null&&ctx.tmp146!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp144.accept(this));
        }
      
        if(ctx.tmp144!=null&&ctx.tmp145!=null&&ctx.tmp146!=null){
          _builder.setOperator((ctx.tmp145.getText()));
        }
      
        if(ctx.tmp144!=null&&ctx.tmp145!=null&&ctx.tmp146!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp146.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp147 != null && ctx.tmp148 != null && ctx.tmp149 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp147!=null&&ctx.tmp148!=null&&ctx.tmp149!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp147.accept(this));
        }
      
        if(ctx.tmp147!=null&&ctx.tmp148!=null&&ctx.tmp149!=null){
          _builder.setOperator((ctx.tmp148.getText()));
        }
      
        if(ctx.tmp147!=null&&ctx.tmp148!=null&&ctx.tmp149!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp149.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp150 != null && ctx.tmp151 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp150!=null&&ctx.tmp151!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp151.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp152 != null && ctx.tmp153 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setOrExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp152!=null&&ctx.tmp153!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp153.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp154 != null && ctx.tmp155 != null && ctx.tmp156 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTXorExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.xorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp154!=null&&ctx.tmp155!=null&&ctx.tmp156!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp154.accept(this));
        }
      
        if(ctx.tmp154!=null&&ctx.tmp155!=null&&ctx.tmp156!=null){
          _builder.setOperator((ctx.tmp155.getText()));
        }
      
        if(ctx.tmp154!=null&&ctx.tmp155!=null&&ctx.tmp156!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp156.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp157 != null && ctx.tmp158 != null && ctx.tmp159 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp157!=null&&ctx.tmp158!=null&&ctx.tmp159!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp157.accept(this));
        }
      
        if(ctx.tmp157!=null&&ctx.tmp158!=null&&ctx.tmp159!=null){
          _builder.setOperator((ctx.tmp158.getText()));
        }
      
        if(ctx.tmp157!=null&&ctx.tmp158!=null&&ctx.tmp159!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp159.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp160 != null && ctx.tmp161 != null && ctx.tmp162 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2Builder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalAndExpression2Builder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp160!=null&&ctx.tmp161!=null&&ctx.tmp162!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp160.accept(this));
        }
      
        if(ctx.tmp160!=null&&ctx.tmp161!=null&&ctx.tmp162!=null){
          _builder.setOperator((ctx.tmp161.getText()));
        }
      
        if(ctx.tmp160!=null&&ctx.tmp161!=null&&ctx.tmp162!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp162.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp163 != null && ctx.tmp164 != null && ctx.tmp165 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp163!=null&&ctx.tmp164!=null&&ctx.tmp165!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp163.accept(this));
        }
      
        if(ctx.tmp163!=null&&ctx.tmp164!=null&&ctx.tmp165!=null){
          _builder.setOperator((ctx.tmp164.getText()));
        }
      
        if(ctx.tmp163!=null&&ctx.tmp164!=null&&ctx.tmp165!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp165.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp166 != null && ctx.tmp167 != null && ctx.tmp168 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalOrExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp166!=null&&ctx.tmp167!=null&&ctx.tmp168!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp166.accept(this));
        }
      
        if(ctx.tmp166!=null&&ctx.tmp167!=null&&ctx.tmp168!=null){
          _builder.setOperator((ctx.tmp167.getText()));
        }
      
        if(ctx.tmp166!=null&&ctx.tmp167!=null&&ctx.tmp168!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp168.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp169 != null && ctx.tmp170 != null && ctx.tmp171 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2Builder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalOrExpression2Builder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp169!=null&&ctx.tmp170!=null&&ctx.tmp171!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp169.accept(this));
        }
      
        if(ctx.tmp169!=null&&ctx.tmp170!=null&&ctx.tmp171!=null){
          _builder.setOperator((ctx.tmp170.getText()));
        }
      
        if(ctx.tmp169!=null&&ctx.tmp170!=null&&ctx.tmp171!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp171.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp172 != null && ctx.tmp173 != null && ctx.tmp174 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp172!=null&&ctx.tmp173!=null&&ctx.tmp174!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp172.accept(this));
        }
      
        if(ctx.tmp172!=null&&ctx.tmp173!=null&&ctx.tmp174!=null){
          _builder.setOperator((ctx.tmp173.getText()));
        }
      
        if(ctx.tmp172!=null&&ctx.tmp173!=null&&ctx.tmp174!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp174.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp175 != null && ctx.tmp176 != null && ctx.tmp177 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.impliesExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp175!=null&&ctx.tmp176!=null&&ctx.tmp177!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp175.accept(this));
        }
      
        if(ctx.tmp175!=null&&ctx.tmp176!=null&&ctx.tmp177!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp177.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp178 != null && ctx.tmp179 != null && ctx.tmp180 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.equivalentExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp178!=null&&ctx.tmp179!=null&&ctx.tmp180!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp178.accept(this));
        }
      
        if(ctx.tmp178!=null&&ctx.tmp179!=null&&ctx.tmp180!=null){
          _builder.setOperator((ctx.tmp179.getText()));
        }
      
        if(ctx.tmp178!=null&&ctx.tmp179!=null&&ctx.tmp180!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp180.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp181 != null && ctx.tmp182 != null && ctx.tmp183 != null && ctx.tmp184 != null && ctx.tmp185 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp181!=null&&ctx.tmp182!=null&&ctx.tmp183!=null&&ctx.tmp184!=null&&ctx.tmp185!=null){
          _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp181.accept(this));
        }
      
        if(ctx.tmp181!=null&&ctx.tmp182!=null&&ctx.tmp183!=null&&ctx.tmp184!=null&&ctx.tmp185!=null){
          _builder.setTrueExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp183.accept(this));
        }
      
        if(ctx.tmp181!=null&&ctx.tmp182!=null&&ctx.tmp183!=null&&ctx.tmp184!=null&&ctx.tmp185!=null){
          _builder.setFalseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp185.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp186 != null && ctx.tmp187 != null && ctx.tmp188 != null && ctx.tmp189 != null && ctx.tmp190 != null && ctx.tmp191 != null && ctx.tmp192 != null && ctx.tmp193 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.typeIfExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp186!=null&&ctx.tmp187!=null&&ctx.tmp188!=null&&ctx.tmp189!=null&&ctx.tmp190!=null&&ctx.tmp191!=null&&ctx.tmp192!=null&&ctx.tmp193!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp187));
        }
      
        if(ctx.tmp186!=null&&ctx.tmp187!=null&&ctx.tmp188!=null&&ctx.tmp189!=null&&ctx.tmp190!=null&&ctx.tmp191!=null&&ctx.tmp192!=null&&ctx.tmp193!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp189.accept(this));
        }
      
        if(ctx.tmp186!=null&&ctx.tmp187!=null&&ctx.tmp188!=null&&ctx.tmp189!=null&&ctx.tmp190!=null&&ctx.tmp191!=null&&ctx.tmp192!=null&&ctx.tmp193!=null){
          _builder.setThenExpression((de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression)ctx.tmp191.accept(this));
        }
      
        if(ctx.tmp186!=null&&ctx.tmp187!=null&&ctx.tmp188!=null&&ctx.tmp189!=null&&ctx.tmp190!=null&&ctx.tmp191!=null&&ctx.tmp192!=null&&ctx.tmp193!=null){
          _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp193.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp194 != null && ctx.tmp195 != null && ctx.tmp196 != null && ctx.tmp197 != null && ctx.tmp198 != null && ctx.tmp199 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.ifThenElseExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp194!=null&&ctx.tmp195!=null&&ctx.tmp196!=null&&ctx.tmp197!=null&&ctx.tmp198!=null&&ctx.tmp199!=null){
          _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp195.accept(this));
        }
      
        if(ctx.tmp194!=null&&ctx.tmp195!=null&&ctx.tmp196!=null&&ctx.tmp197!=null&&ctx.tmp198!=null&&ctx.tmp199!=null){
          _builder.setThenExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp197.accept(this));
        }
      
        if(ctx.tmp194!=null&&ctx.tmp195!=null&&ctx.tmp196!=null&&ctx.tmp197!=null&&ctx.tmp198!=null&&ctx.tmp199!=null){
          _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp199.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp200 != null && ctx.tmp201 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.anyExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp200!=null&&ctx.tmp201!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp201.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp202 != null && ctx.tmp203 != null && ctx.tmp206 != null && ctx.tmp207 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.letinExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp202!=null&&ctx.tmp203!=null&&ctx.tmp206!=null&&ctx.tmp207!=null){
          { if (ctx.tmp203!=null){
          _builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)ctx.tmp203.accept(this));
          { if (ctx.tmp204!=null&&!ctx.tmp205.isEmpty()){   ctx.tmp205.forEach(e -> { _builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)e.accept(this)); });
          }
        }
        }
        }
        _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp207.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp208 != null && ctx.tmp209 != null && ctx.tmp210 != null && ctx.tmp211 != null && ctx.tmp212 != null && ctx.tmp213 != null && ctx.tmp214 != null && ctx.tmp215 != null && ctx.tmp216 != null && ctx.tmp217 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.iterateExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp208!=null&&ctx.tmp209!=null&&ctx.tmp210!=null&&ctx.tmp211!=null&&ctx.tmp212!=null&&ctx.tmp213!=null&&ctx.tmp214!=null&&ctx.tmp215!=null&&ctx.tmp216!=null&&ctx.tmp217!=null){
          _builder.setIteration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)ctx.tmp210.accept(this));
        }
      
        if(ctx.tmp208!=null&&ctx.tmp209!=null&&ctx.tmp210!=null&&ctx.tmp211!=null&&ctx.tmp212!=null&&ctx.tmp213!=null&&ctx.tmp214!=null&&ctx.tmp215!=null&&ctx.tmp216!=null&&ctx.tmp217!=null){
          _builder.setInit((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)ctx.tmp212.accept(this));
        }
      
        if(ctx.tmp208!=null&&ctx.tmp209!=null&&ctx.tmp210!=null&&ctx.tmp211!=null&&ctx.tmp212!=null&&ctx.tmp213!=null&&ctx.tmp214!=null&&ctx.tmp215!=null&&ctx.tmp216!=null&&ctx.tmp217!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp214));
        }
      
        if(ctx.tmp208!=null&&ctx.tmp209!=null&&ctx.tmp210!=null&&ctx.tmp211!=null&&ctx.tmp212!=null&&ctx.tmp213!=null&&ctx.tmp214!=null&&ctx.tmp215!=null&&ctx.tmp216!=null&&ctx.tmp217!=null){
          _builder.setValue((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp216.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp218 != null && ctx.tmp219 != null && ctx.tmp222 != null && ctx.tmp223 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTExistsExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.existsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp218!=null&&ctx.tmp219!=null&&ctx.tmp222!=null&&ctx.tmp223!=null){
          { if (ctx.tmp219!=null){
          _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)ctx.tmp219.accept(this));
          { if (ctx.tmp220!=null&&!ctx.tmp221.isEmpty()){   ctx.tmp221.forEach(e -> { _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)e.accept(this)); });
          }
        }
        }
        }
        _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp223.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp224 != null && ctx.tmp225 != null && ctx.tmp228 != null && ctx.tmp229 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.forallExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp224!=null&&ctx.tmp225!=null&&ctx.tmp228!=null&&ctx.tmp229!=null){
          { if (ctx.tmp225!=null){
          _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)ctx.tmp225.accept(this));
          { if (ctx.tmp226!=null&&!ctx.tmp227.isEmpty()){   ctx.tmp227.forEach(e -> { _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)e.accept(this)); });
          }
        }
        }
        }
        _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp229.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp230 != null && (ctx.tmp231 != null || ctx.tmp232 != null || ctx.tmp233 != null || ctx.tmp234 != null || ctx.tmp235 != null || ctx.tmp236 != null || ctx.tmp237 != null || ctx.tmp238 != null || ctx.tmp239 != null || ctx.tmp240 != null || ctx.tmp241 != null || ctx.tmp242 != null) && ctx.tmp243 != null) {
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.assignmentExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp230!=null&&(ctx.tmp231!=null||ctx.tmp232!=null||ctx.tmp233!=null||ctx.tmp234!=null||ctx.tmp235!=null||ctx.tmp236!=null||ctx.tmp237!=null||ctx.tmp238!=null||ctx.tmp239!=null||ctx.tmp240!=null||ctx.tmp241!=null||ctx.tmp242!=null)&&ctx.tmp243!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp230.accept(this));
        }
      
        if(ctx.tmp230!=null&&(ctx.tmp231!=null||ctx.tmp232!=null||ctx.tmp233!=null||ctx.tmp234!=null||ctx.tmp235!=null||ctx.tmp236!=null||ctx.tmp237!=null||ctx.tmp238!=null||ctx.tmp239!=null||ctx.tmp240!=null||ctx.tmp241!=null||ctx.tmp242!=null)&&ctx.tmp243!=null){
          if(ctx.tmp231!=null){
          _builder.setOperator((2));
        }
        else if (ctx.tmp232!=null){
          _builder.setOperator((9));
        }
        else if (ctx.tmp233!=null){
          _builder.setOperator((6));
        }
        else if (ctx.tmp234!=null){
          _builder.setOperator((12));
        }
        else if (ctx.tmp235!=null){
          _builder.setOperator((11));
        }
        else if (ctx.tmp236!=null){
          _builder.setOperator((1));
        }
        else if (ctx.tmp237!=null){
          _builder.setOperator((8));
        }
        else if (ctx.tmp238!=null){
          _builder.setOperator((10));
        }
        else if (ctx.tmp239!=null){
          _builder.setOperator((3));
        }
        else if (ctx.tmp240!=null){
          _builder.setOperator((4));
        }
        else if (ctx.tmp241!=null){
          _builder.setOperator((5));
        }
        else if (ctx.tmp242!=null){
          _builder.setOperator((7));
        }
        }
      
        if(ctx.tmp230!=null&&(ctx.tmp231!=null||ctx.tmp232!=null||ctx.tmp233!=null||ctx.tmp234!=null||ctx.tmp235!=null||ctx.tmp236!=null||ctx.tmp237!=null||ctx.tmp238!=null||ctx.tmp239!=null||ctx.tmp240!=null||ctx.tmp241!=null||ctx.tmp242!=null)&&ctx.tmp243!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp243.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp244 != null) {
      ASTNode n = (ASTNode) ctx.tmp244.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp245 != null) {
      ASTNode n = (ASTNode) ctx.tmp245.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp246 != null && ctx.tmp247 != null && ctx.tmp248 != null && ctx.tmp249 != null && ctx.tmp251 != null && ctx.tmp252 != null && ctx.tmp253 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLCollectExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp246!=null&&ctx.tmp247!=null&&ctx.tmp248!=null&&ctx.tmp249!=null&&ctx.tmp251!=null&&ctx.tmp252!=null&&ctx.tmp253!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp246.accept(this));
        }
      
        if(ctx.tmp246!=null&&ctx.tmp247!=null&&ctx.tmp248!=null&&ctx.tmp249!=null&&ctx.tmp251!=null&&ctx.tmp252!=null&&ctx.tmp253!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp249));
        }
      
        if(ctx.tmp250!=null){
          _builder.setSysMLTyping((de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping)ctx.tmp250.accept(this));
        }
      
        if(ctx.tmp246!=null&&ctx.tmp247!=null&&ctx.tmp248!=null&&ctx.tmp249!=null&&ctx.tmp251!=null&&ctx.tmp252!=null&&ctx.tmp253!=null){
          _builder.setInner((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp252.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp254 != null && ctx.tmp255 != null && ctx.tmp256 != null && ctx.tmp257 != null && ctx.tmp259 != null && ctx.tmp260 != null && ctx.tmp261 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLSelectExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp254!=null&&ctx.tmp255!=null&&ctx.tmp256!=null&&ctx.tmp257!=null&&ctx.tmp259!=null&&ctx.tmp260!=null&&ctx.tmp261!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp254.accept(this));
        }
      
        if(ctx.tmp254!=null&&ctx.tmp255!=null&&ctx.tmp256!=null&&ctx.tmp257!=null&&ctx.tmp259!=null&&ctx.tmp260!=null&&ctx.tmp261!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp257));
        }
      
        if(ctx.tmp258!=null){
          _builder.setSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)ctx.tmp258.accept(this));
        }
      
        if(ctx.tmp254!=null&&ctx.tmp255!=null&&ctx.tmp256!=null&&ctx.tmp257!=null&&ctx.tmp259!=null&&ctx.tmp260!=null&&ctx.tmp261!=null){
          _builder.setInner((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp260.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp262 != null && ctx.tmp263 != null && ctx.tmp264 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.calcDefPowerExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp262!=null&&ctx.tmp263!=null&&ctx.tmp264!=null){
          _builder.setBase((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp262.accept(this));
        }
      
        if(ctx.tmp262!=null&&ctx.tmp263!=null&&ctx.tmp264!=null){
          _builder.setExponent((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp264.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp265 != null && ctx.tmp266 != null && ctx.tmp267 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTPowerExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.powerExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp265!=null&&ctx.tmp266!=null&&ctx.tmp267!=null){
          _builder.setBase((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp265.accept(this));
        }
      
        if(ctx.tmp265!=null&&ctx.tmp266!=null&&ctx.tmp267!=null){
          _builder.setExponent((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp267.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp268 != null && ctx.tmp269 != null && ctx.tmp270 != null && ctx.tmp271 != null && ctx.tmp272 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLEnumerationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp268!=null&&ctx.tmp269!=null&&ctx.tmp270!=null&&ctx.tmp271!=null&&ctx.tmp272!=null){
          _builder.setStart((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp269.accept(this));
        }
      
        if(ctx.tmp268!=null&&ctx.tmp269!=null&&ctx.tmp270!=null&&ctx.tmp271!=null&&ctx.tmp272!=null){
          _builder.setEnd((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp271.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp273 != null && ctx.tmp274 != null && ctx.tmp275 != null && ctx.tmp276 != null && ctx.tmp277 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLIndexExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp273!=null&&ctx.tmp274!=null&&ctx.tmp275!=null&&ctx.tmp276!=null&&ctx.tmp277!=null){
          _builder.setSequence((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp273.accept(this));
        }
      
        if(ctx.tmp273!=null&&ctx.tmp274!=null&&ctx.tmp275!=null&&ctx.tmp276!=null&&ctx.tmp277!=null){
          _builder.setIndex((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp276.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp278 != null && ctx.tmp279 != null && ctx.tmp280 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLMetaCastExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp278!=null&&ctx.tmp279!=null&&ctx.tmp280!=null){
          _builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp278.accept(this));
        }
      
        if(ctx.tmp278!=null&&ctx.tmp279!=null&&ctx.tmp280!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp280.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp281 != null && ctx.tmp282 != null && ctx.tmp283 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLCastExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp281!=null&&ctx.tmp282!=null&&ctx.tmp283!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp281.accept(this));
        }
      
        if(ctx.tmp281!=null&&ctx.tmp282!=null&&ctx.tmp283!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp283.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp284 != null && ctx.tmp285 != null && ctx.tmp286 != null && ctx.tmp287 != null && ctx.tmp288 != null && ctx.tmp289 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.ternaryExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp284!=null&&ctx.tmp285!=null&&ctx.tmp286!=null&&ctx.tmp287!=null&&ctx.tmp288!=null&&ctx.tmp289!=null){
          _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp285.accept(this));
        }
      
        if(ctx.tmp284!=null&&ctx.tmp285!=null&&ctx.tmp286!=null&&ctx.tmp287!=null&&ctx.tmp288!=null&&ctx.tmp289!=null){
          _builder.setIf((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp287.accept(this));
        }
      
        if(ctx.tmp284!=null&&ctx.tmp285!=null&&ctx.tmp286!=null&&ctx.tmp287!=null&&ctx.tmp288!=null&&ctx.tmp289!=null){
          _builder.setElse((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp289.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp290 != null && ctx.tmp291 != null && ctx.tmp292 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLIsTypeExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp290!=null&&ctx.tmp291!=null&&ctx.tmp292!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp290.accept(this));
        }
      
        if(ctx.tmp290!=null&&ctx.tmp291!=null&&ctx.tmp292!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp292.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp293 != null && ctx.tmp294 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLIsTypeSelfExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp293!=null&&ctx.tmp294!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp294.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if ((ctx.tmp295 != null && ctx.tmp296 != null) || (ctx.tmp297 != null && ctx.tmp298 != null)) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLHasTypeExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if((ctx.tmp295!=null&&ctx.tmp296!=null)||(ctx.tmp297!=null&&ctx.tmp298!=null)){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp295.accept(this));
        }
      
        if((ctx.tmp295!=null&&ctx.tmp296!=null)||(ctx.tmp297!=null&&ctx.tmp298!=null)){
          if(ctx.tmp296!= null){
        }
        else {
          Token token = ctx.tmp297;
        }
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp298.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if ((ctx.tmp299 != null) || (ctx.tmp300 != null && ctx.tmp301 != null)) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLHasTypeSelfExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if((ctx.tmp299 != null)||(ctx.tmp300!=null&&ctx.tmp301!=null)){
          if(ctx.tmp299!= null){
        }
        else {
          Token token = ctx.tmp300;
        }
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp301.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp302 != null && ctx.tmp303 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLExtentExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp302!=null&&ctx.tmp303!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp303.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp304 != null && ctx.tmp305 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLEmptyExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp304!=null){
          Token token = ctx.tmp305;
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
}
