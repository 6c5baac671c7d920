package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2Builder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2Builder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpressionBuilder;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.misc.Interval;

/*
 * Visitor that turns SysML v2 parse trees into AST nodes. For infix expressions it
 * builds the matching expression node for each operator group.
 */
@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements
                                                          SysMLv2AntlrParserVisitor<Object> {

  public int depth;

  public boolean continueOnPartialTree = false;

  @Override public ASTNode visitInfixExpression(SysMLv2AntlrParser.InfixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {System.err.println(prefix + "Visit expr InfixExpression"); System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));}

    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null) {
    ASTSubsetEquationExpressionBuilder _builder = SysMLv2Mill.subsetEquationExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp0.accept(this));
    _builder.setOperator(ctx.tmp1.getText());
    _builder.setRight((ASTExpression)ctx.tmp2.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp3 != null&&ctx.tmp4 != null&&ctx.tmp5 != null) {
    ASTSubsetExpressionBuilder _builder = SysMLv2Mill.subsetExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp3 != null&&ctx.tmp4 != null&&ctx.tmp5 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp3.accept(this));
    _builder.setOperator(ctx.tmp4.getText());
    _builder.setRight((ASTExpression)ctx.tmp5.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp6 != null&&ctx.tmp7 != null&&ctx.tmp8 != null) {
    ASTSupersetEquationExpressionBuilder _builder = SysMLv2Mill.supersetEquationExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp6 != null&&ctx.tmp7 != null&&ctx.tmp8 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp6.accept(this));
    _builder.setOperator(ctx.tmp7.getText());
    _builder.setRight((ASTExpression)ctx.tmp8.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp9 != null&&ctx.tmp10 != null&&ctx.tmp11 != null) {
    ASTSupersetExpressionBuilder _builder = SysMLv2Mill.supersetExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp9 != null&&ctx.tmp10 != null&&ctx.tmp11 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp9.accept(this));
    _builder.setOperator(ctx.tmp10.getText());
    _builder.setRight((ASTExpression)ctx.tmp11.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp12 != null&&ctx.tmp13 != null&&ctx.tmp14 != null) {
    ASTElementOfExpressionBuilder _builder = SysMLv2Mill.elementOfExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp12 != null&&ctx.tmp13 != null&&ctx.tmp14 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp12.accept(this));
    _builder.setOperator(ctx.tmp13.getText());
    _builder.setRight((ASTExpression)ctx.tmp14.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp15 != null&&ctx.tmp16 != null&&ctx.tmp17 != null) {
    ASTConditionalAndExpressionBuilder _builder = SysMLv2Mill.conditionalAndExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp15 != null&&ctx.tmp16 != null&&ctx.tmp17 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp15.accept(this));
    _builder.setOperator(ctx.tmp16.getText());
    _builder.setRight((ASTExpression)ctx.tmp17.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp18 != null&&ctx.tmp19 != null&&ctx.tmp20 != null) {
    ASTConditionalAndExpression2Builder _builder = SysMLv2Mill.conditionalAndExpression2Builder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp18 != null&&ctx.tmp19 != null&&ctx.tmp20 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp18.accept(this));
    _builder.setOperator(ctx.tmp19.getText());
    _builder.setRight((ASTExpression)ctx.tmp20.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp21 != null&&ctx.tmp22 != null&&ctx.tmp23 != null) {
    ASTConditionalOrExpressionBuilder _builder = SysMLv2Mill.conditionalOrExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp21 != null&&ctx.tmp22 != null&&ctx.tmp23 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp21.accept(this));
    _builder.setOperator(ctx.tmp22.getText());
    _builder.setRight((ASTExpression)ctx.tmp23.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp24 != null&&ctx.tmp25 != null&&ctx.tmp26 != null) {
    ASTConditionalOrExpression2Builder _builder = SysMLv2Mill.conditionalOrExpression2Builder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp24 != null&&ctx.tmp25 != null&&ctx.tmp26 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp24.accept(this));
    _builder.setOperator(ctx.tmp25.getText());
    _builder.setRight((ASTExpression)ctx.tmp26.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp27 != null&&ctx.tmp28 != null&&ctx.tmp29 != null) {
    ASTXorExpressionBuilder _builder = SysMLv2Mill.xorExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp27 != null&&ctx.tmp28 != null&&ctx.tmp29 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp27.accept(this));
    _builder.setOperator(ctx.tmp28.getText());
    _builder.setRight((ASTExpression)ctx.tmp29.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp30 != null&&ctx.tmp31 != null&&ctx.tmp32 != null) {
    ASTAppendStreamExpressionBuilder _builder = SysMLv2Mill.appendStreamExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp30 != null&&ctx.tmp31 != null&&ctx.tmp32 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp30.accept(this));
    _builder.setOperator(ctx.tmp31.getText());
    _builder.setRight((ASTExpression)ctx.tmp32.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp33 != null&&ctx.tmp34 != null&&ctx.tmp35 != null) {
    ASTConcatStreamExpressionBuilder _builder = SysMLv2Mill.concatStreamExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp33 != null&&ctx.tmp34 != null&&ctx.tmp35 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp33.accept(this));
    _builder.setOperator(ctx.tmp34.getText());
    _builder.setRight((ASTExpression)ctx.tmp35.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp36 != null&&ctx.tmp37 != null&&ctx.tmp38 != null) {
    ASTMultExpressionBuilder _builder = SysMLv2Mill.multExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp36 != null&&ctx.tmp37 != null&&ctx.tmp38 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp36.accept(this));
    _builder.setOperator(ctx.tmp37.getText());
    _builder.setRight((ASTExpression)ctx.tmp38.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp39 != null&&ctx.tmp40 != null&&ctx.tmp41 != null) {
    ASTDivideExpressionBuilder _builder = SysMLv2Mill.divideExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp39 != null&&ctx.tmp40 != null&&ctx.tmp41 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp39.accept(this));
    _builder.setOperator(ctx.tmp40.getText());
    _builder.setRight((ASTExpression)ctx.tmp41.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp42 != null&&ctx.tmp43 != null&&ctx.tmp44 != null) {
    ASTModuloExpressionBuilder _builder = SysMLv2Mill.moduloExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp42 != null&&ctx.tmp43 != null&&ctx.tmp44 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp42.accept(this));
    _builder.setOperator(ctx.tmp43.getText());
    _builder.setRight((ASTExpression)ctx.tmp44.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp45 != null&&ctx.tmp46 != null&&ctx.tmp47 != null) {
    ASTPlusExpressionBuilder _builder = SysMLv2Mill.plusExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp45 != null&&ctx.tmp46 != null&&ctx.tmp47 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp45.accept(this));
    _builder.setOperator(ctx.tmp46.getText());
    _builder.setRight((ASTExpression)ctx.tmp47.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp48 != null&&ctx.tmp49 != null&&ctx.tmp50 != null) {
    ASTMinusExpressionBuilder _builder = SysMLv2Mill.minusExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp48 != null&&ctx.tmp49 != null&&ctx.tmp50 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp48.accept(this));
    _builder.setOperator(ctx.tmp49.getText());
    _builder.setRight((ASTExpression)ctx.tmp50.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp51 != null&&ctx.tmp52 != null&&ctx.tmp53 != null) {
    ASTLessEqualExpressionBuilder _builder = SysMLv2Mill.lessEqualExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp51 != null&&ctx.tmp52 != null&&ctx.tmp53 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp51.accept(this));
    _builder.setOperator(ctx.tmp52.getText());
    _builder.setRight((ASTExpression)ctx.tmp53.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp54 != null&&ctx.tmp55 != null&&ctx.tmp56 != null) {
    ASTGreaterEqualExpressionBuilder _builder = SysMLv2Mill.greaterEqualExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp54 != null&&ctx.tmp55 != null&&ctx.tmp56 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp54.accept(this));
    _builder.setOperator(ctx.tmp55.getText());
    _builder.setRight((ASTExpression)ctx.tmp56.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp57 != null&&ctx.tmp58 != null&&ctx.tmp59 != null) {
    ASTLessThanExpressionBuilder _builder = SysMLv2Mill.lessThanExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp57 != null&&ctx.tmp58 != null&&ctx.tmp59 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp57.accept(this));
    _builder.setOperator(ctx.tmp58.getText());
    _builder.setRight((ASTExpression)ctx.tmp59.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp60 != null&&ctx.tmp61 != null&&ctx.tmp62 != null) {
    ASTGreaterThanExpressionBuilder _builder = SysMLv2Mill.greaterThanExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp60 != null&&ctx.tmp61 != null&&ctx.tmp62 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp60.accept(this));
    _builder.setOperator(ctx.tmp61.getText());
    _builder.setRight((ASTExpression)ctx.tmp62.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp63 != null&&ctx.tmp64 != null&&ctx.tmp65 != null) {
    ASTEqualsExpressionBuilder _builder = SysMLv2Mill.equalsExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp63 != null&&ctx.tmp64 != null&&ctx.tmp65 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp63.accept(this));
    _builder.setOperator(ctx.tmp64.getText());
    _builder.setRight((ASTExpression)ctx.tmp65.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp66 != null&&ctx.tmp67 != null&&ctx.tmp68 != null) {
    ASTNotEqualsExpressionBuilder _builder = SysMLv2Mill.notEqualsExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp66 != null&&ctx.tmp67 != null&&ctx.tmp68 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp66.accept(this));
    _builder.setOperator(ctx.tmp67.getText());
    _builder.setRight((ASTExpression)ctx.tmp68.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp69 != null&&ctx.tmp70 != null&&ctx.tmp71 != null) {
    ASTBooleanAndOpExpressionBuilder _builder = SysMLv2Mill.booleanAndOpExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp69 != null&&ctx.tmp70 != null&&ctx.tmp71 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp69.accept(this));
    _builder.setOperator(ctx.tmp70.getText());
    _builder.setRight((ASTExpression)ctx.tmp71.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp72 != null&&ctx.tmp73 != null&&ctx.tmp74 != null) {
    ASTBooleanOrOpExpressionBuilder _builder = SysMLv2Mill.booleanOrOpExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp72 != null&&ctx.tmp73 != null&&ctx.tmp74 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp72.accept(this));
    _builder.setOperator(ctx.tmp73.getText());
    _builder.setRight((ASTExpression)ctx.tmp74.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }
 else {
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }
}
}
