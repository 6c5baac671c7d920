package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTOCLArtifactBuilder extends ASTNodeBuilder<ASTOCLArtifactBuilder> {

  protected String name;

  protected List<ASTOCLConstraint> oCLConstraints = new ArrayList<>();

  public ASTOCLArtifactBuilder() {
  }

  /**
   * Expects valid attributes.
   */
  public ASTOCLArtifact build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA8F14x76374 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTOCLArtifactBuilder setName(String name) {
    this.name = name;
    return realThis();
  }

  public ASTOCLArtifactBuilder setOCLConstraintList(List<ASTOCLConstraint> oCLConstraints) {
    this.oCLConstraints = new ArrayList<>(oCLConstraints);
    return realThis();
  }

  public ASTOCLArtifactBuilder addOCLConstraint(ASTOCLConstraint element) {
    this.oCLConstraints.add(element);
    return realThis();
  }

  /**
   * Builds the node without checking the attributes.
   */
  public ASTOCLArtifact uncheckedBuild() {
    ASTOCLArtifact value = new ASTOCLArtifact();
    value.setName(this.name);
    value.setOCLConstraintList(new ArrayList<>(this.oCLConstraints));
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
