package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {

  public int depth;


  @Override
  public ASTNode visitPlusPrefixExpression(SysMLv2AntlrParser.PlusPrefixExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    // Initialize all attributes
    ASTPlusPrefixExpressionBuilder _builder = SysMLv2Mill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
    }
    

    depth--;
    // Finalize AST construction
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMinusPrefixExpression(SysMLv2AntlrParser.MinusPrefixExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    // Initialize all attributes
    ASTMinusPrefixExpressionBuilder _builder = SysMLv2Mill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
    }
    

    depth--;
    // Finalize AST construction
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanNotExpression(SysMLv2AntlrParser.BooleanNotExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    // Initialize all attributes
    ASTBooleanNotExpressionBuilder _builder = SysMLv2Mill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
    }
    

    depth--;
    // Finalize AST construction
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLogicalNotExpression(SysMLv2AntlrParser.LogicalNotExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    // Initialize all attributes
    ASTLogicalNotExpressionBuilder _builder = SysMLv2Mill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
    }
    

    depth--;
    // Finalize AST construction
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBracketExpression(SysMLv2AntlrParser.BracketExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    // Initialize all attributes
    ASTBracketExpressionBuilder _builder = SysMLv2Mill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
    }
    

    depth--;
    // Finalize AST construction
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

}
