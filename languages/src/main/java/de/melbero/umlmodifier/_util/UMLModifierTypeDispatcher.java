package de.melbero.umlmodifier._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This delegation class can be used to avoid visitors.
 * It provides for all productions delegating isProd and asProd methods.
 * isProd checks if the argument node is of the correct type. Calling asProd with this node casts it to the correct type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings("unused")
public class UMLModifierTypeDispatcher implements IUMLModifierTypeDispatcher, UMLModifierHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTModifier> optUMLModifierASTModifier;

  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;

  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;

  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;

  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * Language traverser for traversing the language underlying this dispatcher
   */
  protected UMLModifierTraverser traverser;

  public UMLModifierTypeDispatcher() {
    UMLModifierTraverser traverser = UMLModifierMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setUMLModifierHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  /**
   * replaces value of all optionals with an empty Optional and resets the traverser
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optUMLModifierASTModifier = Optional.empty();
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
    this.optUMLModifierIUMLModifierScope = Optional.empty();
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierASTModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!this.isUMLModifierASTModifier(node)) {
      Log.error("0xA9914x86385 Cannot cast node to type UMLModifierASTModifier.");
    }
    return optUMLModifierASTModifier.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    if (!this.isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0xA9914x94304 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return optUMLModifierUMLModifierLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!this.isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0xA9914x02223 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return optUMLModifierASTUMLModifierNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope node) {
    if (!this.isUMLModifierIUMLModifierScope(node)) {
      Log.error("0xA9914x10142 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return optUMLModifierIUMLModifierScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope node) {
    if (!this.isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0xA9914x18061 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return optUMLModifierIUMLModifierArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node) {
    if (!this.isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0xA9914x25980 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return optUMLModifierIUMLModifierGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!this.isUMLStereotypeASTStereotype(node)) {
      Log.error("0xA9914x33899 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return optUMLStereotypeASTStereotype.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!this.isUMLStereotypeASTStereoValue(node)) {
      Log.error("0xA9914x41818 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return optUMLStereotypeASTStereoValue.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!this.isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0xA9914x49737 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return optUMLStereotypeUMLStereotypeLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!this.isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0xA9914x57656 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return optUMLStereotypeASTUMLStereotypeNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope node) {
    if (!this.isUMLStereotypeIUMLStereotypeScope(node)) {
      Log.error("0xA9914x65575 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return optUMLStereotypeIUMLStereotypeScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope node) {
    if (!this.isUMLStereotypeIUMLStereotypeArtifactScope(node)) {
      Log.error("0xA9914x73494 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return optUMLStereotypeIUMLStereotypeArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope node) {
    if (!this.isUMLStereotypeIUMLStereotypeGlobalScope(node)) {
      Log.error("0xA9914x81413 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return optUMLStereotypeIUMLStereotypeGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTNameExpression(node)) {
      Log.error("0xA9914x89332 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return optExpressionsBasisASTNameExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0xA9914x97251 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return optExpressionsBasisASTLiteralExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!this.isExpressionsBasisASTArguments(node)) {
      Log.error("0xA9914x05170 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return optExpressionsBasisASTArguments.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTExpression(node)) {
      Log.error("0xA9914x13089 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return optExpressionsBasisASTExpression.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0xA9914x21008 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return optExpressionsBasisExpressionsBasisLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0xA9914x28927 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return optExpressionsBasisASTExpressionsBasisNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0xA9914x36846 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return optExpressionsBasisIExpressionsBasisScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0xA9914x44765 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return optExpressionsBasisIExpressionsBasisArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0xA9914x52684 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return optExpressionsBasisIExpressionsBasisGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0xA9914x60603 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return optMCBasicsMCBasicsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0xA9914x68522 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return optMCBasicsASTMCBasicsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsScope(node)) {
      Log.error("0xA9914x76441 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return optMCBasicsIMCBasicsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0xA9914x84360 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return optMCBasicsIMCBasicsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0xA9914x92279 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return optMCBasicsIMCBasicsGlobalScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!this.isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0xA9914x00198 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return optMCLiteralsBasisASTLiteral.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0xA9914x08117 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0xA9914x16036 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0xA9914x23955 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0xA9914x31874 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0xA9914x39793 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
  }

  @Override
  public void handle(ASTModifier node) {
    optUMLModifierASTModifier = Optional.of(node);
  }

  public void handle(UMLModifierLiterals node) {
    optUMLModifierUMLModifierLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTUMLModifierNode node) {
    optUMLModifierASTUMLModifierNode = Optional.of(node);
  }

  @Override
  public void handle(IUMLModifierScope scope) {
    getTraverser().handle((IUMLStereotypeScope) scope);
    optUMLModifierIUMLModifierScope = Optional.of(scope);
  }

  @Override
  public void handle(IUMLModifierArtifactScope scope) {
    getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    optUMLModifierIUMLModifierArtifactScope = Optional.of(scope);
  }

  @Override
  public void handle(IUMLModifierGlobalScope scope) {
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    optUMLModifierIUMLModifierGlobalScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTStereotype node) {
    optUMLStereotypeASTStereotype = Optional.of(node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    optUMLStereotypeASTStereoValue = Optional.of(node);
  }

  public void handle(UMLStereotypeLiterals node) {
    optUMLStereotypeUMLStereotypeLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTUMLStereotypeNode node) {
    optUMLStereotypeASTUMLStereotypeNode = Optional.of(node);
  }

  @Override
  public void handle(IUMLStereotypeScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    optUMLStereotypeIUMLStereotypeScope = Optional.of(scope);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    optUMLStereotypeIUMLStereotypeArtifactScope = Optional.of(scope);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    optUMLStereotypeIUMLStereotypeGlobalScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    optExpressionsBasisASTNameExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    optExpressionsBasisASTLiteralExpression = Optional.of(node);
  }

  @Override
  public void handle(ASTArguments node) {
    optExpressionsBasisASTArguments = Optional.of(node);
  }

  @Override
  public void handle(ASTExpression node) {
    optExpressionsBasisASTExpression = Optional.of(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    optExpressionsBasisExpressionsBasisLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    optExpressionsBasisASTExpressionsBasisNode = Optional.of(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    optExpressionsBasisIExpressionsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.of(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.of(scope);
  }

  public void handle(MCBasicsLiterals node) {
    optMCBasicsMCBasicsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    optMCBasicsASTMCBasicsNode = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    optMCBasicsIMCBasicsArtifactScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    optMCBasicsIMCBasicsGlobalScope = Optional.of(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    optMCLiteralsBasisASTLiteral = Optional.of(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.of(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.of(scope);
  }

  @Override
  public UMLModifierTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Ignored; this dispatcher only uses its UMLModifierTraverser.
   */
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its UMLModifierTraverser.
   */
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its UMLModifierTraverser.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}

  /**
   * Ignored; this dispatcher only uses its UMLModifierTraverser.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {}

}
