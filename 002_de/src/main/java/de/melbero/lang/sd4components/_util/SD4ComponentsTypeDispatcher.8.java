package de.melbero.lang.sd4components._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4components._ast.ASTSD4ComponentsNode;
import de.melbero.lang.sd4components._ast.SD4ComponentsLiterals;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4ComponentsTypeDispatcher
    implements
      ISD4ComponentsTypeDispatcher,
      SD4ComponentsHandler,
      SDBasisHandler,
      MCCommonLiteralsHandler,
      CommonExpressionsHandler,
      OCLExpressionsHandler,
      CompSymbolsHandler,
      OOSymbolsHandler,
      MCBasicTypesHandler,
      BasicSymbolsHandler,
      ExpressionsBasisHandler,
      UMLStereotypeHandler,
      MCBasicsHandler,
      MCLiteralsBasisHandler {
  protected Optional<SD4ComponentsLiterals> optSD4ComponentsSD4ComponentsLiterals;
  protected Optional<ASTSD4ComponentsNode> optSD4ComponentsASTSD4ComponentsNode;
  protected Optional<ISD4ComponentsScope> optSD4ComponentsISD4ComponentsScope;
  protected Optional<ISD4ComponentsArtifactScope> optSD4ComponentsISD4ComponentsArtifactScope;
  protected Optional<ISD4ComponentsGlobalScope> optSD4ComponentsISD4ComponentsGlobalScope;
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
  protected Optional<ASTSDSendMessage> optSDBasisASTSDSendMessage;
  protected Optional<ASTSDActivityBar> optSDBasisASTSDActivityBar;
  protected Optional<ASTSDModifier> optSDBasisASTSDModifier;
  protected Optional<ASTSDElement> optSDBasisASTSDElement;
  public SD4ComponentsLiterals getOptSD4ComponentsSD4ComponentsLiterals() {
    if (isPresentOptSD4ComponentsSD4ComponentsLiterals()) {
      return optSD4ComponentsSD4ComponentsLiterals.get();
    }
    Log.error("0xA7003x98403 get for OptSD4ComponentsSD4ComponentsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSD4ComponentsSD4ComponentsLiterals() {
    return optSD4ComponentsSD4ComponentsLiterals.isPresent();
  }
  public void setOptSD4ComponentsSD4ComponentsLiterals(SD4ComponentsLiterals optSD4ComponentsSD4ComponentsLiterals) {
    this.optSD4ComponentsSD4ComponentsLiterals = Optional.ofNullable(optSD4ComponentsSD4ComponentsLiterals);
  }
  public void setOptSD4ComponentsSD4ComponentsLiteralsAbsent() {
    this.optSD4ComponentsSD4ComponentsLiterals = Optional.empty();
  }
  
  public ASTSD4ComponentsNode getOptSD4ComponentsASTSD4ComponentsNode() {
    if (isPresentOptSD4ComponentsASTSD4ComponentsNode()) {
      return optSD4ComponentsASTSD4ComponentsNode.get();
    }
    Log.error("0xA7003x38817 get for OptSD4ComponentsASTSD4ComponentsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSD4ComponentsASTSD4ComponentsNode() {
    return optSD4ComponentsASTSD4ComponentsNode.isPresent();
  }
  public void setOptSD4ComponentsASTSD4ComponentsNode(ASTSD4ComponentsNode optSD4ComponentsASTSD4ComponentsNode) {
    this.optSD4ComponentsASTSD4ComponentsNode = Optional.ofNullable(optSD4ComponentsASTSD4ComponentsNode);
  }
  public void setOptSD4ComponentsASTSD4ComponentsNodeAbsent() {
    this.optSD4ComponentsASTSD4ComponentsNode = Optional.empty();
  }
  
  public ISD4ComponentsScope getOptSD4ComponentsISD4ComponentsScope() {
    if (isPresentOptSD4ComponentsISD4ComponentsScope()) {
      return optSD4ComponentsISD4ComponentsScope.get();
    }
    Log.error("0xA7003x09207 get for OptSD4ComponentsISD4ComponentsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSD4ComponentsISD4ComponentsScope() {
    return optSD4ComponentsISD4ComponentsScope.isPresent();
  }
  public void setOptSD4ComponentsISD4ComponentsScope(ISD4ComponentsScope optSD4ComponentsISD4ComponentsScope) {
    this.optSD4ComponentsISD4ComponentsScope = Optional.ofNullable(optSD4ComponentsISD4ComponentsScope);
  }
  public void setOptSD4ComponentsISD4ComponentsScopeAbsent() {
    this.optSD4ComponentsISD4ComponentsScope = Optional.empty();
  }
  
  public ISD4ComponentsArtifactScope getOptSD4ComponentsISD4ComponentsArtifactScope() {
    if (isPresentOptSD4ComponentsISD4ComponentsArtifactScope()) {
      return optSD4ComponentsISD4ComponentsArtifactScope.get();
    }
    Log.error("0xA7003x14889 get for OptSD4ComponentsISD4ComponentsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSD4ComponentsISD4ComponentsArtifactScope() {
    return optSD4ComponentsISD4ComponentsArtifactScope.isPresent();
  }
  public void setOptSD4ComponentsISD4ComponentsArtifactScope(ISD4ComponentsArtifactScope optSD4ComponentsISD4ComponentsArtifactScope) {
    this.optSD4ComponentsISD4ComponentsArtifactScope = Optional.ofNullable(optSD4ComponentsISD4ComponentsArtifactScope);
  }
  public void setOptSD4ComponentsISD4ComponentsArtifactScopeAbsent() {
    this.optSD4ComponentsISD4ComponentsArtifactScope = Optional.empty();
  }
  
  public ISD4ComponentsGlobalScope getOptSD4ComponentsISD4ComponentsGlobalScope() {
    if (isPresentOptSD4ComponentsISD4ComponentsGlobalScope()) {
      return optSD4ComponentsISD4ComponentsGlobalScope.get();
    }
    Log.error("0xA7003x59223 get for OptSD4ComponentsISD4ComponentsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSD4ComponentsISD4ComponentsGlobalScope() {
    return optSD4ComponentsISD4ComponentsGlobalScope.isPresent();
  }
  public void setOptSD4ComponentsISD4ComponentsGlobalScope(ISD4ComponentsGlobalScope optSD4ComponentsISD4ComponentsGlobalScope) {
    this.optSD4ComponentsISD4ComponentsGlobalScope = Optional.ofNullable(optSD4ComponentsISD4ComponentsGlobalScope);
  }
  public void setOptSD4ComponentsISD4ComponentsGlobalScopeAbsent() {
    this.optSD4ComponentsISD4ComponentsGlobalScope = Optional.empty();
  }
  
  public ASTSDArtifact getOptSDBasisASTSDArtifact() {
    if (isPresentOptSDBasisASTSDArtifact()) {
      return optSDBasisASTSDArtifact.get();
    }
    Log.error("0xA7003x73379 get for OptSDBasisASTSDArtifact can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDArtifact() {
    return optSDBasisASTSDArtifact.isPresent();
  }
  public void setOptSDBasisASTSDArtifact(ASTSDArtifact optSDBasisASTSDArtifact) {
    this.optSDBasisASTSDArtifact = Optional.ofNullable(optSDBasisASTSDArtifact);
  }
  public void setOptSDBasisASTSDArtifactAbsent() {
    this.optSDBasisASTSDArtifact = Optional.empty();
  }
  
  public ASTSequenceDiagram getOptSDBasisASTSequenceDiagram() {
    if (isPresentOptSDBasisASTSequenceDiagram()) {
      return optSDBasisASTSequenceDiagram.get();
    }
    Log.error("0xA7003x19723 get for OptSDBasisASTSequenceDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSequenceDiagram() {
    return optSDBasisASTSequenceDiagram.isPresent();
  }
  public void setOptSDBasisASTSequenceDiagram(ASTSequenceDiagram optSDBasisASTSequenceDiagram) {
    this.optSDBasisASTSequenceDiagram = Optional.ofNullable(optSDBasisASTSequenceDiagram);
  }
  public void setOptSDBasisASTSequenceDiagramAbsent() {
    this.optSDBasisASTSequenceDiagram = Optional.empty();
  }
  
  public ASTSDBody getOptSDBasisASTSDBody() {
    if (isPresentOptSDBasisASTSDBody()) {
      return optSDBasisASTSDBody.get();
    }
    Log.error("0xA7003x77443 get for OptSDBasisASTSDBody can't return a value. Attribute is empty.");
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
  
  public ASTSDCompleteModifier getOptSDBasisASTSDCompleteModifier() {
    if (isPresentOptSDBasisASTSDCompleteModifier()) {
      return optSDBasisASTSDCompleteModifier.get();
    }
    Log.error("0xA7003x98269 get for OptSDBasisASTSDCompleteModifier can't return a value. Attribute is empty.");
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
  
  public ASTSDFreeModifier getOptSDBasisASTSDFreeModifier() {
    if (isPresentOptSDBasisASTSDFreeModifier()) {
      return optSDBasisASTSDFreeModifier.get();
    }
    Log.error("0xA7003x00541 get for OptSDBasisASTSDFreeModifier can't return a value. Attribute is empty.");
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
  
  public ASTSDInitialModifier getOptSDBasisASTSDInitialModifier() {
    if (isPresentOptSDBasisASTSDInitialModifier()) {
      return optSDBasisASTSDInitialModifier.get();
    }
    Log.error("0xA7003x16165 get for OptSDBasisASTSDInitialModifier can't return a value. Attribute is empty.");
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
  
  public ASTSDVisibleModifier getOptSDBasisASTSDVisibleModifier() {
    if (isPresentOptSDBasisASTSDVisibleModifier()) {
      return optSDBasisASTSDVisibleModifier.get();
    }
    Log.error("0xA7003x00897 get for OptSDBasisASTSDVisibleModifier can't return a value. Attribute is empty.");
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
  
  public ASTSDObject getOptSDBasisASTSDObject() {
    if (isPresentOptSDBasisASTSDObject()) {
      return optSDBasisASTSDObject.get();
    }
    Log.error("0xA7003x29757 get for OptSDBasisASTSDObject can't return a value. Attribute is empty.");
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
  
  public ASTSDObjectSource getOptSDBasisASTSDObjectSource() {
    if (isPresentOptSDBasisASTSDObjectSource()) {
      return optSDBasisASTSDObjectSource.get();
    }
    Log.error("0xA7003x32035 get for OptSDBasisASTSDObjectSource can't return a value. Attribute is empty.");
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
  
  public ASTSDObjectTarget getOptSDBasisASTSDObjectTarget() {
    if (isPresentOptSDBasisASTSDObjectTarget()) {
      return optSDBasisASTSDObjectTarget.get();
    }
    Log.error("0xA7003x01661 get for OptSDBasisASTSDObjectTarget can't return a value. Attribute is empty.");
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
  
  public ASTSDSendMessage getOptSDBasisASTSDSendMessage() {
    if (isPresentOptSDBasisASTSDSendMessage()) {
      return optSDBasisASTSDSendMessage.get();
    }
    Log.error("0xA7003x47763 get for OptSDBasisASTSDSendMessage can't return a value. Attribute is empty.");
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
  
  public ASTSDActivityBar getOptSDBasisASTSDActivityBar() {
    if (isPresentOptSDBasisASTSDActivityBar()) {
      return optSDBasisASTSDActivityBar.get();
    }
    Log.error("0xA7003x65143 get for OptSDBasisASTSDActivityBar can't return a value. Attribute is empty.");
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
  
  public ASTSDModifier getOptSDBasisASTSDModifier() {
    if (isPresentOptSDBasisASTSDModifier()) {
      return optSDBasisASTSDModifier.get();
    }
    Log.error("0xA7003x51069 get for OptSDBasisASTSDModifier can't return a value. Attribute is empty.");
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
  
  public ASTSDElement getOptSDBasisASTSDElement() {
    if (isPresentOptSDBasisASTSDElement()) {
      return optSDBasisASTSDElement.get();
    }
    Log.error("0xA7003x21273 get for OptSDBasisASTSDElement can't return a value. Attribute is empty.");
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
  
}
