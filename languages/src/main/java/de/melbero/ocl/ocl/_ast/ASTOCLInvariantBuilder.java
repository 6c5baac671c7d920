package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLInvariantBuilder extends ASTNodeBuilder<ASTOCLInvariantBuilder> {

  protected List<ASTStereotype> stereotypes = new ArrayList<>();

  protected boolean context;

  protected boolean r__import;

  protected List<ASTOCLContextDefinition> oCLContextDefinitions = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  protected List<ASTOCLParamDeclaration> oCLParamDeclarations = new ArrayList<>();

  protected ASTExpression expression;

  public ASTOCLInvariantBuilder() {
  }

  /**
   * Expects valid attributes.
   */
  public ASTOCLInvariant build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA8F14x28679 expression of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (expression == null) {
      return false;
    }
    return true;
  }

  public ASTOCLInvariantBuilder setStereotypeList(List<ASTStereotype> stereotypes) {
    this.stereotypes = new ArrayList<>(stereotypes);
    return realThis();
  }

  public ASTOCLInvariantBuilder addStereotype(ASTStereotype element) {
    this.stereotypes.add(element);
    return realThis();
  }

  public ASTOCLInvariantBuilder setContext(boolean context) {
    this.context = context;
    return realThis();
  }

  public ASTOCLInvariantBuilder setImport(boolean r__import) {
    this.r__import = r__import;
    return realThis();
  }

  public ASTOCLInvariantBuilder setOCLContextDefinitionList(List<ASTOCLContextDefinition> oCLContextDefinitions) {
    this.oCLContextDefinitions = new ArrayList<>(oCLContextDefinitions);
    return realThis();
  }

  public ASTOCLInvariantBuilder addOCLContextDefinition(ASTOCLContextDefinition element) {
    this.oCLContextDefinitions.add(element);
    return realThis();
  }

  public ASTOCLInvariantBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realThis();
  }

  public ASTOCLInvariantBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realThis();
  }

  public ASTOCLInvariantBuilder setOCLParamDeclarationList(List<ASTOCLParamDeclaration> oCLParamDeclarations) {
    this.oCLParamDeclarations = new ArrayList<>(oCLParamDeclarations);
    return realThis();
  }

  public ASTOCLInvariantBuilder addOCLParamDeclaration(ASTOCLParamDeclaration element) {
    this.oCLParamDeclarations.add(element);
    return realThis();
  }

  public ASTOCLInvariantBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realThis();
  }

  /**
   * Builds the node without checking the attributes.
   */
  public ASTOCLInvariant uncheckedBuild() {
    ASTOCLInvariant value = new ASTOCLInvariant();
    value.setStereotypeList(new ArrayList<>(this.stereotypes));
    value.setContext(this.context);
    value.setImport(this.r__import);
    value.setOCLContextDefinitionList(new ArrayList<>(this.oCLContextDefinitions));
    value.name = this.name;
    value.setOCLParamDeclarationList(new ArrayList<>(this.oCLParamDeclarations));
    value.setExpression(this.expression);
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
