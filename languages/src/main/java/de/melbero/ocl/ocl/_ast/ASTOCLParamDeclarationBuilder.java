package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLParamDeclarationBuilder extends ASTNodeBuilder<ASTOCLParamDeclarationBuilder> {

  protected ASTMCType mCType;

  protected String name;

  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTOCLParamDeclarationBuilder() {
  }

  /**
   * Expects valid attributes.
   */
  public ASTOCLParamDeclaration build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA8F14x29782 mCType of type ASTMCType must not be null");
      }
      if (name == null) {
        Log.error("0xA8F14x37701 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (mCType == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTOCLParamDeclarationBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return realThis();
  }

  public ASTOCLParamDeclarationBuilder setName(String name) {
    this.name = name;
    return realThis();
  }

  public ASTOCLParamDeclarationBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realThis();
  }

  public ASTOCLParamDeclarationBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realThis();
  }

  /**
   * Builds the node without checking the attributes.
   */
  public ASTOCLParamDeclaration uncheckedBuild() {
    ASTOCLParamDeclaration value = new ASTOCLParamDeclaration();
    value.setMCType(this.mCType);
    value.setName(this.name);
    value.expression = this.expression;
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
    value.set_PreCommentList(new ArrayList<>(precomments));
    value.set_PostCommentList(new ArrayList<>(postcomments));
    return value;
  }

}
