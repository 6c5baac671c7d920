package de.melbero.lang.json._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.MCLiteralsDecoder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSignedBasicDoubleLiteral extends de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral
    implements ASTSignedNumericLiteral, ASTJSONNode {

  protected Optional<String> decimalDoublePointLiteral = Optional.empty();

  protected boolean negative;

  protected IJSONScope enclosingScope;

  @Override
  public String getSource()  {
    return (isNegative() ? "-" : "") + getDecimalDoublePointLiteral();
  }

  @Override
  public  double getValue()  {
    return MCLiteralsDecoder.decodeDouble(getSource());
  }
  protected ASTSignedBasicDoubleLiteral() {
    super();
  }

  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof ASTSignedBasicDoubleLiteral)) {
      return false;
    }
    ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    return true;
  }

  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof ASTSignedBasicDoubleLiteral)) {
      return false;
    }
    ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    return true;
  }

  public boolean equalAttributes(Object o)  {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof ASTSignedBasicDoubleLiteral)) {
      return false;
    }
    ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
    if (this.decimalDoublePointLiteral.isPresent() != comp.decimalDoublePointLiteral.isPresent()) {
      return false;
    }
    if (this.decimalDoublePointLiteral.isPresent() && !this.decimalDoublePointLiteral.get().equals(comp.decimalDoublePointLiteral.get())) {
      return false;
    }
    if (this.negative != comp.negative) {
      return false;
    }

    return true;
  }

  public boolean equalsWithComments(Object o)  {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof ASTSignedBasicDoubleLiteral)) {
      return false;
    }
    ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }

    Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
    while (iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }

    Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
    while (iter_one1.hasNext()) {
      if (!iter_one1.next().equals(iter_two1.next())) {
        return false;
      }
    }

    return true;
  }

  public ASTSignedBasicDoubleLiteral deepClone()  {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement)   {

  }

  
  public ASTSignedBasicDoubleLiteral deepClone(ASTSignedBasicDoubleLiteral result) {
    super.deepClone(result);
    if (this.isPresentDecimalDoublePointLiteral()) {
      result.setDecimalDoublePointLiteral(this.getDecimalDoublePointLiteral());
    } else {
      result.setDecimalDoublePointLiteralAbsent();
    }
    result.setNegative(this.isNegative());
    return result;
  }

  public  String getDecimalDoublePointLiteral()  {
    if (isPresentDecimalDoublePointLiteral()) {
      return decimalDoublePointLiteral.get();
    }

    Log.error("0xA7003x27930 get for DecimalDoublePointLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentDecimalDoublePointLiteral()  {
    return decimalDoublePointLiteral.isPresent();
  }

  public  boolean isNegative()  {
    return this.negative;
  }

  
  public void setDecimalDoublePointLiteral(String decimalDoublePointLiteral)   {
    this.decimalDoublePointLiteral =  Optional.ofNullable(decimalDoublePointLiteral);
  }
  
  public void setDecimalDoublePointLiteralAbsent()   {
    this.decimalDoublePointLiteral =  Optional.empty();
  }
  
  public void setNegative(boolean negative)   {
    this.negative = negative;
  }
  
  @Override
  public void accept(JSONTraverser visitor)   {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor)   {
    if (visitor instanceof JSONTraverser)   {
      accept((JSONTraverser) visitor);
    }
    else  {
      Log.error("0x70000x27412 AST node type ASTSignedBasicDoubleLiteral expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor)   {
    if (visitor instanceof JSONTraverser)   {
      accept((JSONTraverser) visitor);
    }
    else  {
      Log.error("0x70000x09344 AST node type ASTSignedBasicDoubleLiteral expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor)   {
    if (visitor instanceof JSONTraverser)   {
      accept((JSONTraverser) visitor);
    }
    else  {
      Log.error("0x70000x68640 AST node type ASTSignedBasicDoubleLiteral expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor)   {
    if (visitor instanceof JSONTraverser)   {
      accept((JSONTraverser) visitor);
    }
    else  {
      Log.error("0x70000x45424 AST node type ASTSignedBasicDoubleLiteral expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  protected ASTSignedBasicDoubleLiteral _construct() {
    return JSONMill.signedBasicDoubleLiteralBuilder().uncheckedBuild();
  }

  @Override
  public IJSONScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IJSONScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof IJSONScope)  {
        this.enclosingScope = (IJSONScope) enclosingScope;
      } else {
        Log.error("0xA7005x97282 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof IJSONScope)  {
        this.enclosingScope = (IJSONScope) enclosingScope;
      } else {
        Log.error("0xA7005x97282 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof IJSONScope)  {
        this.enclosingScope = (IJSONScope) enclosingScope;
      } else {
        Log.error("0xA7005x97282 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
      }
  }
  
  
}
