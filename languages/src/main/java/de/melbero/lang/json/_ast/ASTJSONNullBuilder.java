package de.melbero.lang.json._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTJSONNullBuilder extends ASTNodeBuilder<ASTJSONNullBuilder>  {

  protected ASTJSONNullBuilder realBuilder = this;

  protected ASTNullLiteral nullLiteral;

  public ASTJSONNullBuilder setNullLiteral(ASTNullLiteral nullLiteral)  {
    this.nullLiteral = nullLiteral;
    return realBuilder;
  }

  public ASTJSONNull uncheckedBuild()  {
    ASTJSONNull value = new ASTJSONNull();
    value.setNullLiteral(this.nullLiteral);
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
