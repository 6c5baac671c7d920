package de.melbero.lang.json._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTJSONNumberBuilder extends ASTNodeBuilder<ASTJSONNumberBuilder>  {

  protected ASTJSONNumberBuilder realBuilder = this;

  protected ASTSignedNumericLiteral signedNumericLiteral;

  public ASTJSONNumberBuilder setSignedNumericLiteral(ASTSignedNumericLiteral signedNumericLiteral)  {
    this.signedNumericLiteral = signedNumericLiteral;
    return realBuilder;
  }

  public ASTJSONNumber uncheckedBuild()  {
    ASTJSONNumber value = new ASTJSONNumber();
    value.setSignedNumericLiteral(this.signedNumericLiteral);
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
