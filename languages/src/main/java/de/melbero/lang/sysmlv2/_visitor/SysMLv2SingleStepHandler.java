package de.melbero.lang.sysmlv2._visitor;

import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLv2SingleStepHandler implements SysMLv2Handler {

  protected SysMLv2Traverser traverser;

  @Override
  public SysMLv2Traverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLv2Traverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void traverse(ASTSysMLModel node) {
  }

  @Override
  public void traverse(ASTFractalLiteral node) {
  }

  @Override
  public void traverse(ASTUserDefinedDefinition node) {
  }

  @Override
  public void traverse(ASTUserDefinedUsage node) {
  }

}
