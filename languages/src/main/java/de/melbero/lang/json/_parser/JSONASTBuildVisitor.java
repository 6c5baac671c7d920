package de.melbero.lang.json._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._ast.ASTJSONArrayBuilder;
import de.melbero.lang.json._ast.ASTJSONBooleanBuilder;
import de.melbero.lang.json._ast.ASTJSONDocumentBuilder;
import de.melbero.lang.json._ast.ASTJSONNullBuilder;
import de.melbero.lang.json._ast.ASTJSONNumberBuilder;
import de.melbero.lang.json._ast.ASTJSONObjectBuilder;
import de.melbero.lang.json._ast.ASTJSONProperty;
import de.melbero.lang.json._ast.ASTJSONPropertyBuilder;
import de.melbero.lang.json._ast.ASTJSONStringBuilder;
import de.melbero.lang.json._ast.ASTJSONValue;
import de.melbero.lang.json._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class is used to create the JSON ast by a parse tree which
 * was created by the antlr parser.
 *
 */
@Generated("melbero")
public class JSONASTBuildVisitor extends MCBuildVisitor implements JSONAntlrParserVisitor<Object>  {

    public int depth;
    /**
    * You can switch this property during parsing in order to continue when
    * partial ASTs were retrieved.
    * Please note that any activation of this property may lead to broken ASTs.
    */
    public boolean continueOnPartialTree = false;

    public JSONASTBuildVisitor(String filename, BufferedTokenStream tokenStream){
        super(filename, tokenStream);
    }

    public Object visit(ParseTree tree) {
        return tree.accept(this);
    }

    public ASTNode visitChildren(RuleNode node){
        throw new IllegalStateException();
    }

    public ASTNode visitErrorNode(ErrorNode node){
        throw new IllegalStateException();
    }

    public ASTNode visitTerminal(TerminalNode node){
         throw new IllegalStateException();
    }

  @Override
  public ASTNode visitLiteral(JSONAntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
        System.err.println(prefix + "Visit expr Literal");
        System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0!=null){
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp1!=null){
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp2!=null){
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp3!=null){
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp4!=null){
                ASTNode n = (ASTNode) ctx.tmp4.accept(this);
                depth--;
                return n;
            }

      if(!continueOnPartialTree) {
        throw new IllegalStateException(
            "Unable to parse interface. Please report this error.");
      }
      return null;
    }

  // Rule name
  protected String convertName(Token t) {
    return t.getText();
  }
  // Rule name
  @Override public String visitName__mc_plus_keywords(JSONAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }
  // Rule name
  @Override public String visitName__mc_incl_nokeywords(JSONAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }
  // Rule NEWLINE
  protected String convertNEWLINE(Token t) {
    return t.getText();
  }
  // Rule WS
  protected String convertWS(Token t) {
    return t.getText();
  }
  // Rule SL_COMMENT
  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }
  // Rule ML_COMMENT
  protected String convertML_COMMENT(Token t) {
    return t.getText();
  }
  // Rule Digits
  protected String convertDigits(Token t) {
    return t.getText();
  }
  // Rule Digit
  protected String convertDigit(Token t) {
    return t.getText();
  }
  // Rule Char
  protected String convertChar(Token t) {
    return t.getText();
  }
  // Rule SingleCharacter
  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }
  // Rule String
  protected String convertString(Token t) {
    return t.getText();
  }
  // Rule StringCharacters
  protected String convertStringCharacters(Token t) {
    return t.getText();
  }
  // Rule StringCharacter
  protected String convertStringCharacter(Token t) {
    return t.getText();
  }
  // Rule EscapeSequence
  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }
  // Rule OctalEscape
  protected String convertOctalEscape(Token t) {
    return t.getText();
  }
  // Rule UnicodeEscape
  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }
  // Rule ZeroToThree
  protected String convertZeroToThree(Token t) {
    return t.getText();
  }
  // Rule HexDigit
  protected String convertHexDigit(Token t) {
    return t.getText();
  }
  // Rule OctalDigit
  protected String convertOctalDigit(Token t) {
    return t.getText();
  }
  @Override public ASTNode visitNullLiteral(JSONAntlrParser.NullLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder;
    _builder = JSONMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    //Token
    Token tmp0 = ctx.tmp0;

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitBooleanLiteral(JSONAntlrParser.BooleanLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder;
    _builder = JSONMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null || ctx.tmp1!=null ){
      if(ctx.tmp0!=null){
              _builder.setSource(ASTConstantsMCCommonLiterals.TRUE);
              }
      else if(ctx.tmp1!=null){
              _builder.setSource(ASTConstantsMCCommonLiterals.FALSE);
              }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitCharLiteral(JSONAntlrParser.CharLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder;
    _builder = JSONMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    //Token
    if(ctx.tmp0 != null) {
        _builder.setSource(convertChar((ctx.tmp0)));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitStringLiteral(JSONAntlrParser.StringLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder;
    _builder = JSONMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    //Token
    if(ctx.tmp0 != null) {
        _builder.setSource(convertString((ctx.tmp0)));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitNatLiteral(JSONAntlrParser.NatLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder;
    _builder = JSONMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    //Token
    if(ctx.tmp0 != null) {
        _builder.setDigits(convertDigits((ctx.tmp0)));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitSignedNatLiteral(JSONAntlrParser.SignedNatLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder;
    _builder = JSONMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null  ){
      //Token
      if(ctx.tmp0 != null) {
              _builder.setNegative(true);
              }
      //Token
      if(ctx.tmp1 != null) {
              _builder.setDigits(convertDigits((ctx.tmp1)));
              }
    }
    else if (ctx.tmp2!=null ){
      //Token
      if(ctx.tmp2 != null) {
              _builder.setDigits(convertDigits((ctx.tmp2)));
              }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitBasicLongLiteral(JSONAntlrParser.BasicLongLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder;
    _builder = JSONMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && (ctx.tmp1_key0!=null || ctx.tmp1_key1!=null )  ){
      //Token
      if(ctx.tmp0 != null) {
              _builder.setDigits(convertDigits((ctx.tmp0)));
              }
      //Token
      if(ctx.tmp1_key0 != null) {
              }
      //Token
      else if(ctx.tmp1_key1 != null) {
              }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitSignedBasicLongLiteral(JSONAntlrParser.SignedBasicLongLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder;
    _builder = JSONMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && (ctx.tmp2_key0!=null || ctx.tmp2_key1!=null )  ){
      //Token
      if(ctx.tmp0 != null) {
              _builder.setNegative(true);
              }
      //Token
      if(ctx.tmp1 != null) {
              _builder.setDigits(convertDigits((ctx.tmp1)));
              }
      //Token
      if(ctx.tmp2_key0 != null) {
              }
      //Token
      else if(ctx.tmp2_key1 != null) {
              }
    }
    else if (ctx.tmp3!=null && (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null )  ){
      //Token
      if(ctx.tmp3 != null) {
              _builder.setDigits(convertDigits((ctx.tmp3)));
              }
      //Token
      if(ctx.tmp4_key0 != null) {
              }
      //Token
      else if(ctx.tmp4_key1 != null) {
              }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitBasicFloatLiteral(JSONAntlrParser.BasicFloatLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder;
    _builder = JSONMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && (ctx.tmp3_key0!=null || ctx.tmp3_key1!=null )  ){
      //Token
      if(ctx.tmp0 != null) {
              _builder.setPre(convertDigits((ctx.tmp0)));
              }
      //Token
      if(ctx.tmp2 != null) {
              _builder.setPost(convertDigits((ctx.tmp2)));
              }
      //Token
      if(ctx.tmp3_key0 != null) {
              }
      //Token
      else if(ctx.tmp3_key1 != null) {
              }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitSignedBasicFloatLiteral(JSONAntlrParser.SignedBasicFloatLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder;
    _builder = JSONMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && (ctx.tmp4_key0!=null || ctx.tmp4_key1!=null )  ){
      //Token
      if(ctx.tmp0 != null) {
              _builder.setNegative(true);
              }
      //Token
      if(ctx.tmp1 != null) {
              _builder.setPre(convertDigits((ctx.tmp1)));
              }
      //Token
      if(ctx.tmp3 != null) {
              _builder.setPost(convertDigits((ctx.tmp3)));
              }
      //Token
      if(ctx.tmp4_key0 != null) {
              }
      //Token
      else if(ctx.tmp4_key1 != null) {
              }
    }
    else if (ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null && (ctx.tmp8_key0!=null || ctx.tmp8_key1!=null )  ){
      //Token
      if(ctx.tmp5 != null) {
              _builder.setPre(convertDigits((ctx.tmp5)));
              }
      //Token
      if(ctx.tmp7 != null) {
              _builder.setPost(convertDigits((ctx.tmp7)));
              }
      //Token
      if(ctx.tmp8_key0 != null) {
              }
      //Token
      else if(ctx.tmp8_key1 != null) {
              }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitBasicDoubleLiteral(JSONAntlrParser.BasicDoubleLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder;
    _builder = JSONMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null  ){
      //Token
      if(ctx.tmp0 != null) {
              _builder.setPre(convertDigits((ctx.tmp0)));
              }
      //Token
      if(ctx.tmp2 != null) {
              _builder.setPost(convertDigits((ctx.tmp2)));
              }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitSignedBasicDoubleLiteral(JSONAntlrParser.SignedBasicDoubleLiteralContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder;
    _builder = JSONMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null  ){
      if(ctx.tmp0 != null) {
              _builder.setNegative(true);
              }
      //Token
      if(ctx.tmp1 != null) {
              _builder.setDecimalDoublePointLiteral(convertDecimalDoublePointLiteral((ctx.tmp1)));
              }
    }
    else if (ctx.tmp2!=null ){
      //Token
      if(ctx.tmp2 != null) {
              _builder.setDecimalDoublePointLiteral(convertDecimalDoublePointLiteral((ctx.tmp2)));
              }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitSignedLiteral(JSONAntlrParser.SignedLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
        System.err.println(prefix + "Visit expr SignedLiteral");
        System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0!=null){
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp1!=null){
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp2!=null){
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp3!=null){
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp4!=null){
                ASTNode n = (ASTNode) ctx.tmp4.accept(this);
                depth--;
                return n;
            }

      if(!continueOnPartialTree) {
        throw new IllegalStateException(
            "Unable to parse interface. Please report this error.");
      }
      return null;
    }

  @Override
  public ASTNode visitNumericLiteral(JSONAntlrParser.NumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
        System.err.println(prefix + "Visit expr NumericLiteral");
        System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0!=null){
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp1!=null){
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp2!=null){
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp3!=null){
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }

      if(!continueOnPartialTree) {
        throw new IllegalStateException(
            "Unable to parse interface. Please report this error.");
      }
      return null;
    }

  @Override
  public ASTNode visitSignedNumericLiteral(JSONAntlrParser.SignedNumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
        System.err.println(prefix + "Visit expr SignedNumericLiteral");
        System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0!=null){
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp1!=null){
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp2!=null){
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp3!=null){
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }

      if(!continueOnPartialTree) {
        throw new IllegalStateException(
            "Unable to parse interface. Please report this error.");
      }
      return null;
    }

  // Rule DecimalDoublePointLiteral
  protected String convertDecimalDoublePointLiteral(Token t) {
    return t.getText();
  }
  // Rule ExponentPart
  protected String convertExponentPart(Token t) {
    return t.getText();
  }
  @Override public ASTNode visitJSONDocument(JSONAntlrParser.JSONDocumentContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTJSONDocumentBuilder _builder;
    _builder = JSONMill.jSONDocumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null) {
            _builder.setJSONValue((ASTJSONValue)ctx.tmp0.accept(this));
        }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitJSONObject(JSONAntlrParser.JSONObjectContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTJSONObjectBuilder _builder;
    _builder = JSONMill.jSONObjectBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp4!=null && ctx.tmp1!=null  ){
      _builder.addProp((ASTJSONProperty)ctx.tmp1.accept(this));

      // Block
      if (ctx.tmp2!=null && !ctx.tmp3.isEmpty() ){
        // Block
        ctx.tmp3.forEach(e -> _builder.addProp((ASTJSONProperty)e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitJSONProperty(JSONAntlrParser.JSONPropertyContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTJSONPropertyBuilder _builder;
    _builder = JSONMill.jSONPropertyBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null  ){
      //Token
      if(ctx.tmp0 != null) {
              _builder.setKey(convertString((ctx.tmp0)));
              }
      _builder.setValue((ASTJSONValue)ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitJSONBoolean(JSONAntlrParser.JSONBooleanContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTJSONBooleanBuilder _builder;
    _builder = JSONMill.jSONBooleanBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null) {
            _builder.setBooleanLiteral((ASTBooleanLiteral)ctx.tmp0.accept(this));
        }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitJSONString(JSONAntlrParser.JSONStringContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTJSONStringBuilder _builder;
    _builder = JSONMill.jSONStringBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null) {
            _builder.setStringLiteral((ASTStringLiteral)ctx.tmp0.accept(this));
        }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitJSONNumber(JSONAntlrParser.JSONNumberContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTJSONNumberBuilder _builder;
    _builder = JSONMill.jSONNumberBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null) {
            _builder.setSignedNumericLiteral((ASTSignedNumericLiteral)ctx.tmp0.accept(this));
        }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitJSONArray(JSONAntlrParser.JSONArrayContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTJSONArrayBuilder _builder;
    _builder = JSONMill.jSONArrayBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp4!=null && ctx.tmp1!=null  ){
      _builder.addJSONValue((ASTJSONValue)ctx.tmp1.accept(this));

      // Block
      if (ctx.tmp2!=null && !ctx.tmp3.isEmpty() ){
        // Block
        ctx.tmp3.forEach(e -> _builder.addJSONValue((ASTJSONValue)e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override public ASTNode visitJSONNull(JSONAntlrParser.JSONNullContext ctx){
    String prefix = Strings.repeat("| ", depth++);
    ASTJSONNullBuilder _builder;
    _builder = JSONMill.jSONNullBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null) {
            _builder.setNullLiteral((ASTNullLiteral)ctx.tmp0.accept(this));
        }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override
  public ASTNode visitJSONValue(JSONAntlrParser.JSONValueContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
        System.err.println(prefix + "Visit expr JSONValue");
        System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0!=null){
                ASTNode n = (ASTNode) ctx.tmp0.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp1!=null){
                ASTNode n = (ASTNode) ctx.tmp1.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp2!=null){
                ASTNode n = (ASTNode) ctx.tmp2.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp3!=null){
                ASTNode n = (ASTNode) ctx.tmp3.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp4!=null){
                ASTNode n = (ASTNode) ctx.tmp4.accept(this);
                depth--;
                return n;
            }

    if (ctx.tmp5!=null){
                ASTNode n = (ASTNode) ctx.tmp5.accept(this);
                depth--;
                return n;
            }

      if(!continueOnPartialTree) {
        throw new IllegalStateException(
            "Unable to parse interface. Please report this error.");
      }
      return null;
    }
}
