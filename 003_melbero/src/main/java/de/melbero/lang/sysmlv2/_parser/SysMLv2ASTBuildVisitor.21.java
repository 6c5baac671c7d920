package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {
  public int depth;

  @Override
  public ASTNode visitKerMLMetaCastExpression(SysMLv2AntlrParser.KerMLMetaCastExpressionContext ctx) {
    // the result is discarded; only the nesting depth advances
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLMetaCastExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp0.accept(this));
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitTernaryExpression(SysMLv2AntlrParser.TernaryExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.ternaryExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      _builder.setIf((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
      _builder.setElse((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitKerMLIsTypeSelfExpression(SysMLv2AntlrParser.KerMLIsTypeSelfExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLIsTypeSelfExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp1.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitKerMLHasTypeSelfExpression(SysMLv2AntlrParser.KerMLHasTypeSelfExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLHasTypeSelfExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null || (ctx.tmp1 != null && ctx.tmp2 != null)) {
      if (ctx.tmp0 == null) {
        Token tmp1 = ctx.tmp1;
      }
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitKerMLExtentExpression(SysMLv2AntlrParser.KerMLExtentExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLExtentExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp1.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitSysMLEmptyExpression(SysMLv2AntlrParser.SysMLEmptyExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLEmptyExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null) {
      Token tmp1 = ctx.tmp1;
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitSysMLModel(SysMLv2AntlrParser.SysMLModelContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlv2._ast.ASTSysMLModelBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLModelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (!ctx.tmp0.isEmpty()) {
      ctx.tmp0.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlv2._ast.ASTSysMLModel _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitFractalLiteral(SysMLv2AntlrParser.FractalLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.fractalLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setPost(convertDigits(ctx.tmp1));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlv2._ast.ASTFractalLiteral _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitUserDefinedDefinition(SysMLv2AntlrParser.UserDefinedDefinitionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinitionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.userDefinedDefinitionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if ((ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null && ctx.tmp8 != null) || ctx.tmp9 != null) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((de.melbero.lang.sysmlv2._ast.ASTUserDefinedKeyword) e.accept(this)));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      if (ctx.tmp4 != null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp4.accept(this));
      }
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this)));
      }
      if (ctx.tmp6 != null && ctx.tmp8 != null) {
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
        }
      } else {
        Token tmp9 = ctx.tmp9;
      }

    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitUserDefinedUsage(SysMLv2AntlrParser.UserDefinedUsageContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsageBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.userDefinedUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if ((ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp7 != null) || ctx.tmp8 != null) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((de.melbero.lang.sysmlv2._ast.ASTUserDefinedKeyword) e.accept(this)));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      if (ctx.tmp3 != null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp3.accept(this));
      }
      if (!ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this)));
      }
      if (ctx.tmp5 != null && ctx.tmp7 != null) {
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
        }
      } else {
        Token tmp8 = ctx.tmp8;
      }

    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage _component = _builder.uncheckedBuild();

    return _component;
  }
}
