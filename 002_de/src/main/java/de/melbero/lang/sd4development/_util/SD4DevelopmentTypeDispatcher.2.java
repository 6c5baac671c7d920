package de.melbero.lang.sd4development._util;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4development._ast.ASTSD4DevelopmentNode;
import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4development._ast.SD4DevelopmentLiterals;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentGlobalScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches type checks and casts for SD4Development and SDBasis AST nodes and scopes.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4DevelopmentTypeDispatcher implements ISD4DevelopmentTypeDispatcher, SD4DevelopmentHandler, 
    SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, 
    OCLExpressionsHandler, OOSymbolsHandler, MCBasicTypesHandler, BasicSymbolsHandler, 
    ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTSDCall> optSD4DevelopmentASTSDCall;
  
  protected Optional<ASTSDNew> optSD4DevelopmentASTSDNew;
  
  protected Optional<ASTSDReturn> optSD4DevelopmentASTSDReturn;
  
  protected Optional<ASTSDThrow> optSD4DevelopmentASTSDThrow;
  
  protected Optional<ASTSDEndCall> optSD4DevelopmentASTSDEndCall;
  
  protected Optional<ASTSDEndCallArrow> optSD4DevelopmentASTSDEndCallArrow;
  
  protected Optional<ASTSDIncompleteExpression> optSD4DevelopmentASTSDIncompleteExpression;
  
  protected Optional<ASTSDClass> optSD4DevelopmentASTSDClass;
  
  protected Optional<ASTSDCondition> optSD4DevelopmentASTSDCondition;
  
  protected Optional<ASTSDVariableDeclaration> optSD4DevelopmentASTSDVariableDeclaration;
  
  protected Optional<SD4DevelopmentLiterals> optSD4DevelopmentSD4DevelopmentLiterals;
  
  protected Optional<ASTSD4DevelopmentNode> optSD4DevelopmentASTSD4DevelopmentNode;
  
  protected Optional<ISD4DevelopmentScope> optSD4DevelopmentISD4DevelopmentScope;
  
  protected Optional<ISD4DevelopmentArtifactScope> optSD4DevelopmentISD4DevelopmentArtifactScope;
  
  protected Optional<ISD4DevelopmentGlobalScope> optSD4DevelopmentISD4DevelopmentGlobalScope;
  
  protected Optional<ASTSDArtifact> optSDBasisASTSDArtifact;
  
  protected Optional<ASTSequenceDiagram> optSDBasisASTSequenceDiagram;
  
  protected Optional<ASTSDBody> optSDBasisASTSDBody;
  
  protected Optional<ASTSDCompleteModifier> optSDBasisASTSDCompleteModifier;
  
  protected Optional<ASTSDFreeModifier> optSDBasisASTSDFreeModifier;
  
  protected Optional<ASTSDInitialModifier> optSDBasisASTSDInitialModifier;
  
  protected Optional<ASTSDVisibleModifier> optSDBasisASTSDVisibleModifier;
  
  protected Optional<ASTSDObject> optSDBasisASTSDObject;
  
  protected Optional<ASTSDObjectSource> optSDBasisASTSDObjectSource;
  
  protected Optional<ASTSDObjectTarget> optSDBasisASTSDObjectTarget;
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDCall(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDCall.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDCall asSD4DevelopmentASTSDCall(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDCall(node)) {
      Log.error("0x54987x61680 Cannot cast node to type SD4DevelopmentASTSDCall.");
    }
    return getOptSD4DevelopmentASTSDCall();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDNew(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDNew.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDNew asSD4DevelopmentASTSDNew(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDNew(node)) {
      Log.error("0x54987x37806 Cannot cast node to type SD4DevelopmentASTSDNew.");
    }
    return getOptSD4DevelopmentASTSDNew();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDReturn(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDReturn.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDReturn asSD4DevelopmentASTSDReturn(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDReturn(node)) {
      Log.error("0x54987x23938 Cannot cast node to type SD4DevelopmentASTSDReturn.");
    }
    return getOptSD4DevelopmentASTSDReturn();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDThrow(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDThrow.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDThrow asSD4DevelopmentASTSDThrow(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDThrow(node)) {
      Log.error("0x54987x40660 Cannot cast node to type SD4DevelopmentASTSDThrow.");
    }
    return getOptSD4DevelopmentASTSDThrow();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDEndCall(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDEndCall.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDEndCall asSD4DevelopmentASTSDEndCall(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDEndCall(node)) {
      Log.error("0x54987x25593 Cannot cast node to type SD4DevelopmentASTSDEndCall.");
    }
    return getOptSD4DevelopmentASTSDEndCall();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDEndCallArrow(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDEndCallArrow.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDEndCallArrow asSD4DevelopmentASTSDEndCallArrow(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDEndCallArrow(node)) {
      Log.error("0x54987x76606 Cannot cast node to type SD4DevelopmentASTSDEndCallArrow.");
    }
    return getOptSD4DevelopmentASTSDEndCallArrow();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDIncompleteExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDIncompleteExpression.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDIncompleteExpression asSD4DevelopmentASTSDIncompleteExpression(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDIncompleteExpression(node)) {
      Log.error("0x54987x09784 Cannot cast node to type SD4DevelopmentASTSDIncompleteExpression.");
    }
    return getOptSD4DevelopmentASTSDIncompleteExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDClass(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDClass.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDClass asSD4DevelopmentASTSDClass(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDClass(node)) {
      Log.error("0x54987x43750 Cannot cast node to type SD4DevelopmentASTSDClass.");
    }
    return getOptSD4DevelopmentASTSDClass();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDCondition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDCondition.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDCondition asSD4DevelopmentASTSDCondition(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDCondition(node)) {
      Log.error("0x54987x98153 Cannot cast node to type SD4DevelopmentASTSDCondition.");
    }
    return getOptSD4DevelopmentASTSDCondition();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDVariableDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDVariableDeclaration.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDVariableDeclaration asSD4DevelopmentASTSDVariableDeclaration(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDVariableDeclaration(node)) {
      Log.error("0x54987x75180 Cannot cast node to type SD4DevelopmentASTSDVariableDeclaration.");
    }
    return getOptSD4DevelopmentASTSDVariableDeclaration();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentSD4DevelopmentLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentSD4DevelopmentLiterals.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public SD4DevelopmentLiterals asSD4DevelopmentSD4DevelopmentLiterals(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentSD4DevelopmentLiterals(node)) {
      Log.error("0x54987x89629 Cannot cast node to type SD4DevelopmentSD4DevelopmentLiterals.");
    }
    return getOptSD4DevelopmentSD4DevelopmentLiterals();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSD4DevelopmentNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSD4DevelopmentNode.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSD4DevelopmentNode asSD4DevelopmentASTSD4DevelopmentNode(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSD4DevelopmentNode(node)) {
      Log.error("0x54987x19163 Cannot cast node to type SD4DevelopmentASTSD4DevelopmentNode.");
    }
    return getOptSD4DevelopmentASTSD4DevelopmentNode();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentISD4DevelopmentScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSD4DevelopmentISD4DevelopmentScope.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ISD4DevelopmentScope asSD4DevelopmentISD4DevelopmentScope(IScope scope) {
    if (!isSD4DevelopmentISD4DevelopmentScope(scope)) {
      Log.error("0x54987x01516 Cannot cast node to type SD4DevelopmentISD4DevelopmentScope.");
    }
    return getOptSD4DevelopmentISD4DevelopmentScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentISD4DevelopmentArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSD4DevelopmentISD4DevelopmentArtifactScope.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ISD4DevelopmentArtifactScope asSD4DevelopmentISD4DevelopmentArtifactScope(IScope scope) {
    if (!isSD4DevelopmentISD4DevelopmentArtifactScope(scope)) {
      Log.error("0x54987x58814 Cannot cast node to type SD4DevelopmentISD4DevelopmentArtifactScope.");
    }
    return getOptSD4DevelopmentISD4DevelopmentArtifactScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentISD4DevelopmentGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSD4DevelopmentISD4DevelopmentGlobalScope.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ISD4DevelopmentGlobalScope asSD4DevelopmentISD4DevelopmentGlobalScope(IScope scope) {
    if (!isSD4DevelopmentISD4DevelopmentGlobalScope(scope)) {
      Log.error("0x54987x41841 Cannot cast node to type SD4DevelopmentISD4DevelopmentGlobalScope.");
    }
    return getOptSD4DevelopmentISD4DevelopmentGlobalScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDArtifact(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDArtifact.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDArtifact asSDBasisASTSDArtifact(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDArtifact(node)) {
      Log.error("0x54987x18721 Cannot cast node to type SDBasisASTSDArtifact.");
    }
    return getOptSDBasisASTSDArtifact();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSequenceDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSequenceDiagram.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSequenceDiagram asSDBasisASTSequenceDiagram(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSequenceDiagram(node)) {
      Log.error("0x54987x00812 Cannot cast node to type SDBasisASTSequenceDiagram.");
    }
    return getOptSDBasisASTSequenceDiagram();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDBody.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDBody asSDBasisASTSDBody(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDBody(node)) {
      Log.error("0x54987x08207 Cannot cast node to type SDBasisASTSDBody.");
    }
    return getOptSDBasisASTSDBody();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDCompleteModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDCompleteModifier.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDCompleteModifier asSDBasisASTSDCompleteModifier(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDCompleteModifier(node)) {
      Log.error("0x54987x74497 Cannot cast node to type SDBasisASTSDCompleteModifier.");
    }
    return getOptSDBasisASTSDCompleteModifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDFreeModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDFreeModifier.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDFreeModifier asSDBasisASTSDFreeModifier(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDFreeModifier(node)) {
      Log.error("0x54987x75182 Cannot cast node to type SDBasisASTSDFreeModifier.");
    }
    return getOptSDBasisASTSDFreeModifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDInitialModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDInitialModifier.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDInitialModifier asSDBasisASTSDInitialModifier(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDInitialModifier(node)) {
      Log.error("0x54987x12308 Cannot cast node to type SDBasisASTSDInitialModifier.");
    }
    return getOptSDBasisASTSDInitialModifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDVisibleModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDVisibleModifier.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDVisibleModifier asSDBasisASTSDVisibleModifier(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDVisibleModifier(node)) {
      Log.error("0x54987x00890 Cannot cast node to type SDBasisASTSDVisibleModifier.");
    }
    return getOptSDBasisASTSDVisibleModifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDObject(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDObject.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDObject asSDBasisASTSDObject(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDObject(node)) {
      Log.error("0x54987x39698 Cannot cast node to type SDBasisASTSDObject.");
    }
    return getOptSDBasisASTSDObject();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDObjectSource(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDObjectSource.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDObjectSource asSDBasisASTSDObjectSource(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDObjectSource(node)) {
      Log.error("0x54987x73751 Cannot cast node to type SDBasisASTSDObjectSource.");
    }
    return getOptSDBasisASTSDObjectSource();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDObjectTarget(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDObjectTarget.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDObjectTarget asSDBasisASTSDObjectTarget(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDObjectTarget(node)) {
      Log.error("0x54987x73761 Cannot cast node to type SDBasisASTSDObjectTarget.");
    }
    return getOptSDBasisASTSDObjectTarget();
  }
  
}
