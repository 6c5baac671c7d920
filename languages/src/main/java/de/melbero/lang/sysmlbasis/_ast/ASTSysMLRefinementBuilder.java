package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTSysMLRefinementBuilder extends ASTNodeBuilder<ASTSysMLRefinementBuilder> {

  protected ASTSysMLRefinementBuilder realBuilder;

  protected List<ASTMCType> superTypes = new ArrayList<>();

  public ASTSysMLRefinementBuilder() {
    this.realBuilder = this;
  }

  public ASTSysMLRefinement build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSysMLRefinement uncheckedBuild() {
    ASTSysMLRefinement value = new ASTSysMLRefinement();
    value.setSuperTypesList(this.superTypes);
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
    return true;
  }

  public List<ASTMCType> getSuperTypesList() {
    return this.superTypes;
  }

  public ASTSysMLRefinementBuilder setSuperTypesList(List<ASTMCType> superTypes) {
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public ASTSysMLRefinementBuilder addSuperTypes(ASTMCType element) {
    this.superTypes.add(element);
    return this.realBuilder;
  }

  public ASTSysMLRefinementBuilder addAllSuperTypes(Collection<? extends ASTMCType> collection) {
    this.superTypes.addAll(collection);
    return this.realBuilder;
  }

}
