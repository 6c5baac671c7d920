package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;

@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends  MCBuildVisitor implements de.melbero.lang.sysmlv2._parser.SysMLv2AntlrParserVisitor<Object> {

  public int depth = 0;

  public boolean continueOnPartialTree = false;

  @Override
  public ASTNode visitStreamConstructorExpression(SysMLv2AntlrParser.StreamConstructorExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.streamConstructorExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp7 != null && ctx.tmp11 != null) {
      if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null) {
        if (ctx.tmp0 != null) {
          _builder.setTiming(1);
        } else if (ctx.tmp1 != null) {
          _builder.setTiming(2);
        } else if (ctx.tmp2 != null) {
          _builder.setTiming(3);
        } else if (ctx.tmp3 != null) {
          _builder.setTiming(4);
        }
      }
      // MCTypeArgument as optional
      if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
        _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp5.accept(this));
      }
      if (ctx.tmp8 != null) {
        _builder.addStreamConstructorElement((ASTStreamConstructorElement) ctx.tmp8.accept(this));
        if (ctx.tmp9 != null && !ctx.tmp10.isEmpty()) {
          ctx.tmp10.forEach(e -> _builder.addStreamConstructorElement(e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStreamConstructorElement(SysMLv2AntlrParser.StreamConstructorElementContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.streamConstructorElementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setTick(ctx.tmp0.getText());
    } else if (ctx.tmp1 != null) {
      _builder.setAbsent(ctx.tmp1.getText());
    } else if (ctx.tmp2 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAppendAbsentStreamExpression(SysMLv2AntlrParser.AppendAbsentStreamExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.appendAbsentStreamExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setOperator(ctx.tmp1.getText());
      _builder.setStream((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAppendTickStreamExpression(SysMLv2AntlrParser.AppendTickStreamExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.appendTickStreamExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setOperator(ctx.tmp1.getText());
      _builder.setStream((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLengthStreamExpression(SysMLv2AntlrParser.LengthStreamExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.lengthStreamExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitIncPrefixExpression(SysMLv2AntlrParser.IncPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.incPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDecPrefixExpression(SysMLv2AntlrParser.DecPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.decPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicGenericType(SysMLv2AntlrParser.MCBasicGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.mCBasicGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
      if (ctx.tmp0 != null) {
        _builder.addName(visitName__mc_incl_nokeywords(ctx.tmp0));
        if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e -> _builder.addName(visitName__mc_incl_nokeywords(e)));
        }
      }
      if (ctx.tmp4 != null) {
        _builder.addMCTypeArgument((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addMCTypeArgument(e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCCustomTypeArgument(SysMLv2AntlrParser.MCCustomTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.mCCustomTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  protected String convertDigits(Token t) {
    return t.getText();
  }

  protected String convertDigit(Token t) {
    return t.getText();
  }

  protected String convertChar(Token t) {
    return t.getText();
  }

  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }

  protected String convertString(Token t) {
    return t.getText();
  }

  protected String convertStringCharacters(Token t) {
    return t.getText();
  }

  protected String convertStringCharacter(Token t) {
    return t.getText();
  }

  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }

  protected String convertOctalEscape(Token t) {
    return t.getText();
  }

  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }

  protected String convertZeroToThree(Token t) {
    return t.getText();
  }

  protected String convertHexDigit(Token t) {
    return t.getText();
  }

  protected String convertOctalDigit(Token t) {
    return t.getText();
  }

  @Override
  public ASTNode visitNullLiteral(SysMLv2AntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    Token tmp0 = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral(SysMLv2AntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setSource(3);
      } else if (ctx.tmp1 != null) {
        _builder.setSource(1);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCharLiteral(SysMLv2AntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStringLiteral(SysMLv2AntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNatLiteral(SysMLv2AntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral(SysMLv2AntlrParser.SignedNatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    } else if (ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral(SysMLv2AntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
      if (ctx.tmp1_key0 != null) {
        ;
      }
      else {
        Token tmp1_key1 = ctx.tmp1_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral(SysMLv2AntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
      if (ctx.tmp2_key0 != null) {
        ;
      }
      else {
        Token tmp2_key1 = ctx.tmp2_key1;
      }
    }
    else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null) {
        ;
      }
      else {
        Token tmp4_key1 = ctx.tmp4_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral(SysMLv2AntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if (ctx.tmp3_key0 != null) {
        ;
      }
      else {
        Token tmp3_key1 = ctx.tmp3_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral(SysMLv2AntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null) {
        ;
      }
      else {
        Token tmp4_key1 = ctx.tmp4_key1;
      }
    }
    else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if (ctx.tmp8_key0 != null) {
        ;
      }
      else {
        Token tmp8_key1 = ctx.tmp8_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral(SysMLv2AntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicDoubleLiteral(SysMLv2AntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral(SysMLv2AntlrParser.SignedLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth = depth-1;
      return n;
    } else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth = depth-1;
      return n;
    } else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth = depth-1;
      return n;
    } else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth = depth-1;
      return n;
    } else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth = depth-1;
      return n;
    } else if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth = depth-1;
      return n;
    }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else
        return null;
    }
  }

}
