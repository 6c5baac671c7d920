package de.melbero.lang.sd4development._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._ast.SDBasisLiterals;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4DevelopmentTypeDispatcher implements ISD4DevelopmentTypeDispatcher, SD4DevelopmentHandler,
        SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, OOSymbolsHandler,
        MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler,
        MCLiteralsBasisHandler {

  /*
   * Start of Optional part of the SD Basis elements
   */
  protected Optional<ASTSequenceDiagram> optSDBasisASTSequenceDiagram;

  protected Optional<ASTSDBody> optSDBasisASTSDBody;

  protected Optional<ASTSDCompleteModifier> optSDBasisASTSDCompleteModifier;

  protected Optional<ASTSDFreeModifier> optSDBasisASTSDFreeModifier;

  protected Optional<ASTSDInitialModifier> optSDBasisASTSDInitialModifier;

  protected Optional<ASTSDVisibleModifier> optSDBasisASTSDVisibleModifier;

  protected Optional<ASTSDObject> optSDBasisASTSDObject;

  protected Optional<ASTSDObjectSource> optSDBasisASTSDObjectSource;

  protected Optional<ASTSDObjectTarget> optSDBasisASTSDObjectTarget;

  protected Optional<ASTSDSendMessage> optSDBasisASTSDSendMessage;

  protected Optional<ASTSDActivityBar> optSDBasisASTSDActivityBar;

  protected Optional<ASTSDModifier> optSDBasisASTSDModifier;

  protected Optional<ASTSDElement> optSDBasisASTSDElement;

  protected Optional<ASTSDInteraction> optSDBasisASTSDInteraction;

  protected Optional<ASTSDSource> optSDBasisASTSDSource;

  protected Optional<ASTSDTarget> optSDBasisASTSDTarget;

  protected Optional<ASTSDAction> optSDBasisASTSDAction;

  protected Optional<SDBasisLiterals> optSDBasisSDBasisLiterals;

  protected Optional<ASTSDBasisNode> optSDBasisASTSDBasisNode;

  protected Optional<ISDBasisScope> optSDBasisISDBasisScope;

  protected Optional<ISDBasisArtifactScope> optSDBasisISDBasisArtifactScope;

  /*
   * ASTSequenceDiagram 
   */
  public void setOptSDBasisASTSequenceDiagram(ASTSequenceDiagram optSDBasisASTSequenceDiagram) {
    this.optSDBasisASTSequenceDiagram = Optional.ofNullable(optSDBasisASTSequenceDiagram);
  }

  public void setOptSDBasisASTSequenceDiagramAbsent() {
    this.optSDBasisASTSequenceDiagram = Optional.empty();
  }

  /*
  * ASTSDBody 
  */
  public ASTSDBody getOptSDBasisASTSDBody() {
    if (isPresentOptSDBasisASTSDBody()) {
      return optSDBasisASTSDBody.get();
    }
    Log.error("0xA7003x59445 get for OptSDBasisASTSDBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDBody() {
    return optSDBasisASTSDBody.isPresent();
  }

  public void setOptSDBasisASTSDBody(ASTSDBody optSDBasisASTSDBody) {
    this.optSDBasisASTSDBody = Optional.ofNullable(optSDBasisASTSDBody);
  }

  public void setOptSDBasisASTSDBodyAbsent() {
    this.optSDBasisASTSDBody = Optional.empty();
  }

  /*
   * ASTSDCompleteModifier 
   */
  public ASTSDCompleteModifier getOptSDBasisASTSDCompleteModifier() {
    if (isPresentOptSDBasisASTSDCompleteModifier()) {
      return optSDBasisASTSDCompleteModifier.get();
    }
    Log.error("0xA7003x81515 get for OptSDBasisASTSDCompleteModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDCompleteModifier() {
    return optSDBasisASTSDCompleteModifier.isPresent();
  }

  public void setOptSDBasisASTSDCompleteModifier(ASTSDCompleteModifier optSDBasisASTSDCompleteModifier) {
    this.optSDBasisASTSDCompleteModifier = Optional.ofNullable(optSDBasisASTSDCompleteModifier);
  }

  public void setOptSDBasisASTSDCompleteModifierAbsent() {
    this.optSDBasisASTSDCompleteModifier = Optional.empty();
  }

  /*
  * ASTSDFreeModifier 
  */
  public ASTSDFreeModifier getOptSDBasisASTSDFreeModifier() {
    if (isPresentOptSDBasisASTSDFreeModifier()) {
      return optSDBasisASTSDFreeModifier.get();
    }
    Log.error("0xA7003x47531 get for OptSDBasisASTSDFreeModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDFreeModifier() {
    return optSDBasisASTSDFreeModifier.isPresent();
  }

  public void setOptSDBasisASTSDFreeModifier(ASTSDFreeModifier optSDBasisASTSDFreeModifier) {
    this.optSDBasisASTSDFreeModifier = Optional.ofNullable(optSDBasisASTSDFreeModifier);
  }

  public void setOptSDBasisASTSDFreeModifierAbsent() {
    this.optSDBasisASTSDFreeModifier = Optional.empty();
  }

  /*
  * ASTSDInitialModifier 
  */
  public ASTSDInitialModifier getOptSDBasisASTSDInitialModifier() {
    if (isPresentOptSDBasisASTSDInitialModifier()) {
      return optSDBasisASTSDInitialModifier.get();
    }
    Log.error("0xA7003x42093 get for OptSDBasisASTSDInitialModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDInitialModifier() {
    return optSDBasisASTSDInitialModifier.isPresent();
  }

  public void setOptSDBasisASTSDInitialModifier(ASTSDInitialModifier optSDBasisASTSDInitialModifier) {
    this.optSDBasisASTSDInitialModifier = Optional.ofNullable(optSDBasisASTSDInitialModifier);
  }

  public void setOptSDBasisASTSDInitialModifierAbsent() {
    this.optSDBasisASTSDInitialModifier = Optional.empty();
  }

  /*
  * ASTSDVisibleModifier 
  */
  public ASTSDVisibleModifier getOptSDBasisASTSDVisibleModifier() {
    if (isPresentOptSDBasisASTSDVisibleModifier()) {
      return optSDBasisASTSDVisibleModifier.get();
    }
    Log.error("0xA7003x73175 get for OptSDBasisASTSDVisibleModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDVisibleModifier() {
    return optSDBasisASTSDVisibleModifier.isPresent();
  }

  public void setOptSDBasisASTSDVisibleModifier(ASTSDVisibleModifier optSDBasisASTSDVisibleModifier) {
    this.optSDBasisASTSDVisibleModifier = Optional.ofNullable(optSDBasisASTSDVisibleModifier);
  }

  public void setOptSDBasisASTSDVisibleModifierAbsent() {
    this.optSDBasisASTSDVisibleModifier = Optional.empty();
  }

  /*
  * ASTSDObject 
  */
  public ASTSDObject getOptSDBasisASTSDObject() {
    if (isPresentOptSDBasisASTSDObject()) {
      return optSDBasisASTSDObject.get();
    }
    Log.error("0xA7003x73003 get for OptSDBasisASTSDObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDObject() {
    return optSDBasisASTSDObject.isPresent();
  }

  public void setOptSDBasisASTSDObject(ASTSDObject optSDBasisASTSDObject) {
    this.optSDBasisASTSDObject = Optional.ofNullable(optSDBasisASTSDObject);
  }

  public void setOptSDBasisASTSDObjectAbsent() {
    this.optSDBasisASTSDObject = Optional.empty();
  }

  /*
  * ASTSDObjectSource 
  */
  public ASTSDObjectSource getOptSDBasisASTSDObjectSource() {
    if (isPresentOptSDBasisASTSDObjectSource()) {
      return optSDBasisASTSDObjectSource.get();
    }
    Log.error("0xA7003x87189 get for OptSDBasisASTSDObjectSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDObjectSource() {
    return optSDBasisASTSDObjectSource.isPresent();
  }

  public void setOptSDBasisASTSDObjectSource(ASTSDObjectSource optSDBasisASTSDObjectSource) {
    this.optSDBasisASTSDObjectSource = Optional.ofNullable(optSDBasisASTSDObjectSource);
  }

  public void setOptSDBasisASTSDObjectSourceAbsent() {
    this.optSDBasisASTSDObjectSource = Optional.empty();
  }

  /*
  * ASTSDObjectTarget 
  */
  public ASTSDObjectTarget getOptSDBasisASTSDObjectTarget() {
    if (isPresentOptSDBasisASTSDObjectTarget()) {
      return optSDBasisASTSDObjectTarget.get();
    }
    Log.error("0xA7003x46411 get for OptSDBasisASTSDObjectTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDObjectTarget() {
    return optSDBasisASTSDObjectTarget.isPresent();
  }

  public void setOptSDBasisASTSDObjectTarget(ASTSDObjectTarget optSDBasisASTSDObjectTarget) {
    this.optSDBasisASTSDObjectTarget = Optional.ofNullable(optSDBasisASTSDObjectTarget);
  }

  public void setOptSDBasisASTSDObjectTargetAbsent() {
    this.optSDBasisASTSDObjectTarget = Optional.empty();
  }

  /*
  * ASTSDSendMessage 
  */
  public ASTSDSendMessage getOptSDBasisASTSDSendMessage() {
    if (isPresentOptSDBasisASTSDSendMessage()) {
      return optSDBasisASTSDSendMessage.get();
    }
    Log.error("0xA7003x00021 get for OptSDBasisASTSDSendMessage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDSendMessage() {
    return optSDBasisASTSDSendMessage.isPresent();
  }

  public void setOptSDBasisASTSDSendMessage(ASTSDSendMessage optSDBasisASTSDSendMessage) {
    this.optSDBasisASTSDSendMessage = Optional.ofNullable(optSDBasisASTSDSendMessage);
  }

  public void setOptSDBasisASTSDSendMessageAbsent() {
    this.optSDBasisASTSDSendMessage = Optional.empty();
  }

  /*
  * ASTSDActivityBar 
  */
  public ASTSDActivityBar getOptSDBasisASTSDActivityBar() {
    if (isPresentOptSDBasisASTSDActivityBar()) {
      return optSDBasisASTSDActivityBar.get();
    }
    Log.error("0xA7003x12927 get for OptSDBasisASTSDActivityBar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDActivityBar() {
    return optSDBasisASTSDActivityBar.isPresent();
  }

  public void setOptSDBasisASTSDActivityBar(ASTSDActivityBar optSDBasisASTSDActivityBar) {
    this.optSDBasisASTSDActivityBar = Optional.ofNullable(optSDBasisASTSDActivityBar);
  }

  public void setOptSDBasisASTSDActivityBarAbsent() {
    this.optSDBasisASTSDActivityBar = Optional.empty();
  }

  /*
  * ASTSDModifier 
  */
  public ASTSDModifier getOptSDBasisASTSDModifier() {
    if (isPresentOptSDBasisASTSDModifier()) {
      return optSDBasisASTSDModifier.get();
    }
    Log.error("0xA7003x03723 get for OptSDBasisASTSDModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDModifier() {
    return optSDBasisASTSDModifier.isPresent();
  }

  public void setOptSDBasisASTSDModifier(ASTSDModifier optSDBasisASTSDModifier) {
    this.optSDBasisASTSDModifier = Optional.ofNullable(optSDBasisASTSDModifier);
  }

  public void setOptSDBasisASTSDModifierAbsent() {
    this.optSDBasisASTSDModifier = Optional.empty();
  }

  /*
  * ASTSDElement 
  */
  public ASTSDElement getOptSDBasisASTSDElement() {
    if (isPresentOptSDBasisASTSDElement()) {
      return optSDBasisASTSDElement.get();
    }
    Log.error("0xA7003x05585 get for OptSDBasisASTSDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDElement() {
    return optSDBasisASTSDElement.isPresent();
  }

  public void setOptSDBasisASTSDElement(ASTSDElement optSDBasisASTSDElement) {
    this.optSDBasisASTSDElement = Optional.ofNullable(optSDBasisASTSDElement);
  }

  public void setOptSDBasisASTSDElementAbsent() {
    this.optSDBasisASTSDElement = Optional.empty();
  }

  /*
  * ASTSDInteraction 
  */
  public ASTSDInteraction getOptSDBasisASTSDInteraction() {
    if (isPresentOptSDBasisASTSDInteraction()) {
      return optSDBasisASTSDInteraction.get();
    }
    Log.error("0xA7003x67237 get for OptSDBasisASTSDInteraction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDInteraction() {
    return optSDBasisASTSDInteraction.isPresent();
  }

  public void setOptSDBasisASTSDInteraction(ASTSDInteraction optSDBasisASTSDInteraction) {
    this.optSDBasisASTSDInteraction = Optional.ofNullable(optSDBasisASTSDInteraction);
  }

  public void setOptSDBasisASTSDInteractionAbsent() {
    this.optSDBasisASTSDInteraction = Optional.empty();
  }

  /*
  * ASTSDSource 
  */
  public ASTSDSource getOptSDBasisASTSDSource() {
    if (isPresentOptSDBasisASTSDSource()) {
      return optSDBasisASTSDSource.get();
    }
    Log.error("0xA7003x05067 get for OptSDBasisASTSDSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDSource() {
    return optSDBasisASTSDSource.isPresent();
  }

  public void setOptSDBasisASTSDSource(ASTSDSource optSDBasisASTSDSource) {
    this.optSDBasisASTSDSource = Optional.ofNullable(optSDBasisASTSDSource);
  }

  public void setOptSDBasisASTSDSourceAbsent() {
    this.optSDBasisASTSDSource = Optional.empty();
  }

  /*
  * ASTSDTarget 
  */
  public ASTSDTarget getOptSDBasisASTSDTarget() {
    if (isPresentOptSDBasisASTSDTarget()) {
      return optSDBasisASTSDTarget.get();
    }
    Log.error("0xA7003x17515 get for OptSDBasisASTSDTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDTarget() {
    return optSDBasisASTSDTarget.isPresent();
  }

  public void setOptSDBasisASTSDTarget(ASTSDTarget optSDBasisASTSDTarget) {
    this.optSDBasisASTSDTarget = Optional.ofNullable(optSDBasisASTSDTarget);
  }

  public void setOptSDBasisASTSDTargetAbsent() {
    this.optSDBasisASTSDTarget = Optional.empty();
  }

  /*
  * ASTSDAction 
  */
  public ASTSDAction getOptSDBasisASTSDAction() {
    if (isPresentOptSDBasisASTSDAction()) {
      return optSDBasisASTSDAction.get();
    }
    Log.error("0xA7003x83467 get for OptSDBasisASTSDAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisASTSDAction() {
    return optSDBasisASTSDAction.isPresent();
  }

  public void setOptSDBasisASTSDAction(ASTSDAction optSDBasisASTSDAction) {
    this.optSDBasisASTSDAction = Optional.ofNullable(optSDBasisASTSDAction);
  }

  public void setOptSDBasisASTSDActionAbsent() {
    this.optSDBasisASTSDAction = Optional.empty();
  }

  /*
   * SD Basis Literals
   */
  public SDBasisLiterals getOptSDBasisSDBasisLiterals() {
    if (isPresentOptSDBasisSDBasisLiterals()) {
      return optSDBasisSDBasisLiterals.get();
    }
    Log.error("0xA7003x05685 get for OptSDBasisSDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSDBasisSDBasisLiterals() {
    return optSDBasisSDBasisLiterals.isPresent();
  }

  public void setOptSDBasisSDBasisLiterals(SDBasisLiterals optSDBasisSDBasisLiterals) {
    this.optSDBasisSDBasisLiterals = Optional.ofNullable(optSDBasisSDBasisLiterals);
  }

  public void setOptSDBasisSDBasisLiteralsAbsent() {
    this.optSDBasisSDBasisLiterals = Optional.empty();
  }

  public ASTSDBasisNode getOptSDBasisASTSDBasisNode() {
    if (isPresentOptSDBasisASTSDBasisNode()) {
      return optSDBasisASTSDBasisNode.get();
    }
    Log.error("0xA7003x35671 get for OptSDBasisASTSDBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptSDBasisASTSDBasisNode() {
    return optSDBasisASTSDBasisNode.isPresent();
  }

  public void setOptSDBasisASTSDBasisNode(ASTSDBasisNode optSDBasisASTSDBasisNode) {
    this.optSDBasisASTSDBasisNode = Optional.ofNullable(optSDBasisASTSDBasisNode);
  }

  public void setOptSDBasisASTSDBasisNodeAbsent() {
    this.optSDBasisASTSDBasisNode = Optional.empty();

  }

  public ISDBasisScope getOptSDBasisISDBasisScope() {
    if (isPresentOptSDBasisISDBasisScope()) {
      return optSDBasisISDBasisScope.get();
    }
    Log.error("0xA7003x70655 get for OptSDBasisISDBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptSDBasisISDBasisScope() {
    return optSDBasisISDBasisScope.isPresent();
  }

  public void setOptSDBasisISDBasisScope(ISDBasisScope optSDBasisISDBasisScope) {
    this.optSDBasisISDBasisScope = Optional.ofNullable(optSDBasisISDBasisScope);
  }

  public void setOptSDBasisISDBasisScopeAbsent() {
    this.optSDBasisISDBasisScope = Optional.empty();
  }

  public ISDBasisArtifactScope getOptSDBasisISDBasisArtifactScope() {
    if (isPresentOptSDBasisISDBasisArtifactScope()) {
      return optSDBasisISDBasisArtifactScope.get();
    }
    Log.error("0xA7003x21727 get for OptSDBasisISDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptSDBasisISDBasisArtifactScope() {
    return optSDBasisISDBasisArtifactScope.isPresent();
  }

  public void setOptSDBasisISDBasisArtifactScope(ISDBasisArtifactScope optSDBasisISDBasisArtifactScope) {
    this.optSDBasisISDBasisArtifactScope = Optional.ofNullable(optSDBasisISDBasisArtifactScope);
  }

  public void setOptSDBasisISDBasisArtifactScopeAbsent() {
    this.optSDBasisISDBasisArtifactScope = Optional.empty();
  }

}
