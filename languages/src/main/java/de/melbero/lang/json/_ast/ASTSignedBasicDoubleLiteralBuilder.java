package de.melbero.lang.json._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSignedBasicDoubleLiteralBuilder extends de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder  {

  protected ASTSignedBasicDoubleLiteralBuilder realBuilder;

  protected Optional<String> decimalDoublePointLiteral = Optional.empty();

  protected boolean negative;

  public ASTSignedBasicDoubleLiteralBuilder() {
    realBuilder =this;
  }
  
  public  ASTSignedBasicDoubleLiteral build()  {
    if (!this.isValid())   {
      throw new IllegalStateException();
    }

    ASTSignedBasicDoubleLiteral value = new ASTSignedBasicDoubleLiteral();
    if (decimalDoublePointLiteral.isPresent()) {
      value.setDecimalDoublePointLiteral(decimalDoublePointLiteral.get());
    } else {
      value.setDecimalDoublePointLiteralAbsent();
    }
    value.setNegative(negative);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public  boolean isValid()  {
    return true;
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
 
  public ASTSignedBasicDoubleLiteralBuilder setDecimalDoublePointLiteral(String decimalDoublePointLiteral)   {
    this.decimalDoublePointLiteral =  Optional.ofNullable(decimalDoublePointLiteral);
    return realBuilder;
  }

  public ASTSignedBasicDoubleLiteralBuilder setDecimalDoublePointLiteralAbsent()   {
    this.decimalDoublePointLiteral =  Optional.empty();
    return realBuilder;
  }

  public  ASTSignedBasicDoubleLiteralBuilder setNegative(boolean negative)   {
    this.negative = negative;
    return realBuilder;
  }

  
  public  ASTSignedBasicDoubleLiteral uncheckedBuild()  {
    ASTSignedBasicDoubleLiteral value = new ASTSignedBasicDoubleLiteral();
    if (decimalDoublePointLiteral.isPresent()) {
      value.setDecimalDoublePointLiteral(decimalDoublePointLiteral.get());
    } else {
      value.setDecimalDoublePointLiteralAbsent();
    }
    value.setNegative(this.negative);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
