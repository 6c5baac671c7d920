package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.cardinality._ast.ASTCardinality;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTSysMLCardinalityBuilder extends ASTNodeBuilder<ASTSysMLCardinalityBuilder> {

  protected ASTSysMLCardinalityBuilder realBuilder;

  protected ASTCardinality cardinality;

  protected boolean ordered;

  protected boolean nonunique;

  public ASTSysMLCardinalityBuilder() {
    this.realBuilder = this;
  }

  public ASTSysMLCardinality build() {
    if (!isValid()) {
      if (cardinality == null) {
        Log.error("0xAB571x09872 cardinality of type ASTCardinality must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSysMLCardinality uncheckedBuild() {
    ASTSysMLCardinality value = new ASTSysMLCardinality();
    value.setCardinality(this.cardinality);
    value.setOrdered(this.ordered);
    value.setNonunique(this.nonunique);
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

  /**
   * Checks, whether all mandatory fields are present.
   */
  public boolean isValid() {
    return cardinality != null;
  }

  public ASTCardinality getCardinality() {
    return this.cardinality;
  }

  public ASTSysMLCardinalityBuilder setCardinality(ASTCardinality cardinality) {
    this.cardinality = cardinality;
    return this.realBuilder;
  }

  public boolean isOrdered() {
    return this.ordered;
  }

  public ASTSysMLCardinalityBuilder setOrdered(boolean ordered) {
    this.ordered = ordered;
    return this.realBuilder;
  }

  public boolean isNonunique() {
    return this.nonunique;
  }

  public ASTSysMLCardinalityBuilder setNonunique(boolean nonunique) {
    this.nonunique = nonunique;
    return this.realBuilder;
  }

}
