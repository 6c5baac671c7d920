package de.melbero.lang.json._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTJSONObjectBuilder extends ASTNodeBuilder<ASTJSONObjectBuilder>  {

  protected ASTJSONObjectBuilder realBuilder = this;

  protected List<ASTJSONProperty> prop = new ArrayList<>();

  public ASTJSONObjectBuilder addProp(ASTJSONProperty element) {
    this.prop.add(element);
    return realBuilder;
  }

  public ASTJSONObject uncheckedBuild()  {
    ASTJSONObject value = new ASTJSONObject();
    value.setPropList(this.prop);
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
