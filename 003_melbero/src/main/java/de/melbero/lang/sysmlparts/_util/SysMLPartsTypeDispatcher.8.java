package de.melbero.lang.sysmlparts._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDef;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartDef;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._ast.ASTSysMLPartsNode;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.lang.sysmlparts._ast.SysMLPartsLiterals;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLPartsTypeDispatcher implements ISysMLPartsTypeDispatcher, SysMLPartsHandler, SysMLBasisHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

  protected Optional<ASTSysMLCausality> optSysMLPartsASTSysMLCausality;

  protected Optional<ASTPartDef> optSysMLPartsASTPartDef;

  protected Optional<ASTAttributeDef> optSysMLPartsASTAttributeDef;

  protected Optional<ASTEnumDef> optSysMLPartsASTEnumDef;

  protected Optional<ASTEnumUsage> optSysMLPartsASTEnumUsage;

  protected Optional<ASTAnonEnumUsage> optSysMLPartsASTAnonEnumUsage;

  protected Optional<ASTPortDef> optSysMLPartsASTPortDef;

  protected Optional<ASTPartUsage> optSysMLPartsASTPartUsage;

  protected Optional<ASTAttributeUsage> optSysMLPartsASTAttributeUsage;

  protected Optional<ASTPortUsage> optSysMLPartsASTPortUsage;

  protected Optional<ASTConnectionUsage> optSysMLPartsASTConnectionUsage;

  protected Optional<ASTSysMLReqType> optSysMLPartsASTSysMLReqType;

  protected Optional<SysMLPartsLiterals> optSysMLPartsSysMLPartsLiterals;

  protected Optional<ASTSysMLPartsNode> optSysMLPartsASTSysMLPartsNode;

  protected Optional<PartDefSymbol> optSysMLPartsPartDef;

  protected Optional<AttributeDefSymbol> optSysMLPartsAttributeDef;

  protected Optional<EnumDefSymbol> optSysMLPartsEnumDef;

  protected Optional<EnumUsageSymbol> optSysMLPartsEnumUsage;

  protected SysMLPartsTraverser traverser;

  @Override
  public SysMLPartsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLPartsTraverser handler) {
    this.traverser = handler;
  }

  @Override
  public void setTraverser(SysMLBasisTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(OOSymbolsTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(CardinalityTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(UMLModifierTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCBasicsTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser handler) {
    // nothing to do
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser handler) {
    // nothing to do
  }
  public ASTSysMLCausality getOptSysMLPartsASTSysMLCausality() {
    if (isPresentOptSysMLPartsASTSysMLCausality()) {
      return optSysMLPartsASTSysMLCausality.get();
    }
    
    Log.error("0xA7003x07525" + " get for OptSysMLPartsASTSysMLCausality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTSysMLCausality() {
    return optSysMLPartsASTSysMLCausality.isPresent();
  }

  public void setOptSysMLPartsASTSysMLCausality(ASTSysMLCausality optSysMLPartsASTSysMLCausality) {
    this.optSysMLPartsASTSysMLCausality = Optional.ofNullable(optSysMLPartsASTSysMLCausality);
  }

  public void setOptSysMLPartsASTSysMLCausalityAbsent() {
    this.optSysMLPartsASTSysMLCausality = Optional.empty();
  }

  public ASTPartDef getOptSysMLPartsASTPartDef() {
    if (isPresentOptSysMLPartsASTPartDef()) {
      return optSysMLPartsASTPartDef.get();
    }
    
    Log.error("0xA7003x64293" + " get for OptSysMLPartsASTPartDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTPartDef() {
    return optSysMLPartsASTPartDef.isPresent();
  }

  public void setOptSysMLPartsASTPartDef(ASTPartDef optSysMLPartsASTPartDef) {
    this.optSysMLPartsASTPartDef = Optional.ofNullable(optSysMLPartsASTPartDef);
  }

  public void setOptSysMLPartsASTPartDefAbsent() {
    this.optSysMLPartsASTPartDef = Optional.empty();
  }

  public ASTAttributeDef getOptSysMLPartsASTAttributeDef() {
    if (isPresentOptSysMLPartsASTAttributeDef()) {
      return optSysMLPartsASTAttributeDef.get();
    }
    
    Log.error("0xA7003x10857" + " get for OptSysMLPartsASTAttributeDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTAttributeDef() {
    return optSysMLPartsASTAttributeDef.isPresent();
  }

  public void setOptSysMLPartsASTAttributeDef(ASTAttributeDef optSysMLPartsASTAttributeDef) {
    this.optSysMLPartsASTAttributeDef = Optional.ofNullable(optSysMLPartsASTAttributeDef);
  }

  public void setOptSysMLPartsASTAttributeDefAbsent() {
    this.optSysMLPartsASTAttributeDef = Optional.empty();
  }

  public ASTEnumDef getOptSysMLPartsASTEnumDef() {
    if (isPresentOptSysMLPartsASTEnumDef()) {
      return optSysMLPartsASTEnumDef.get();
    }
    
    Log.error("0xA7003x45317" + " get for OptSysMLPartsASTEnumDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTEnumDef() {
    return optSysMLPartsASTEnumDef.isPresent();
  }

  public void setOptSysMLPartsASTEnumDef(ASTEnumDef optSysMLPartsASTEnumDef) {
    this.optSysMLPartsASTEnumDef = Optional.ofNullable(optSysMLPartsASTEnumDef);
  }

  public void setOptSysMLPartsASTEnumDefAbsent() {
    this.optSysMLPartsASTEnumDef = Optional.empty();
  }

  public ASTEnumUsage getOptSysMLPartsASTEnumUsage() {
    if (isPresentOptSysMLPartsASTEnumUsage()) {
      return optSysMLPartsASTEnumUsage.get();
    }
    
    Log.error("0xA7003x90491" + " get for OptSysMLPartsASTEnumUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTEnumUsage() {
    return optSysMLPartsASTEnumUsage.isPresent();
  }

  public void setOptSysMLPartsASTEnumUsage(ASTEnumUsage optSysMLPartsASTEnumUsage) {
    this.optSysMLPartsASTEnumUsage = Optional.ofNullable(optSysMLPartsASTEnumUsage);
  }

  public void setOptSysMLPartsASTEnumUsageAbsent() {
    this.optSysMLPartsASTEnumUsage = Optional.empty();
  }

  public ASTAnonEnumUsage getOptSysMLPartsASTAnonEnumUsage() {
    if (isPresentOptSysMLPartsASTAnonEnumUsage()) {
      return optSysMLPartsASTAnonEnumUsage.get();
    }
    
    Log.error("0xA7003x66619" + " get for OptSysMLPartsASTAnonEnumUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTAnonEnumUsage() {
    return optSysMLPartsASTAnonEnumUsage.isPresent();
  }

  public void setOptSysMLPartsASTAnonEnumUsage(ASTAnonEnumUsage optSysMLPartsASTAnonEnumUsage) {
    this.optSysMLPartsASTAnonEnumUsage = Optional.ofNullable(optSysMLPartsASTAnonEnumUsage);
  }

  public void setOptSysMLPartsASTAnonEnumUsageAbsent() {
    this.optSysMLPartsASTAnonEnumUsage = Optional.empty();
  }

  public ASTPortDef getOptSysMLPartsASTPortDef() {
    if (isPresentOptSysMLPartsASTPortDef()) {
      return optSysMLPartsASTPortDef.get();
    }
    
    Log.error("0xA7003x47109" + " get for OptSysMLPartsASTPortDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTPortDef() {
    return optSysMLPartsASTPortDef.isPresent();
  }

  public void setOptSysMLPartsASTPortDef(ASTPortDef optSysMLPartsASTPortDef) {
    this.optSysMLPartsASTPortDef = Optional.ofNullable(optSysMLPartsASTPortDef);
  }

  public void setOptSysMLPartsASTPortDefAbsent() {
    this.optSysMLPartsASTPortDef = Optional.empty();
  }

  public ASTPartUsage getOptSysMLPartsASTPartUsage() {
    if (isPresentOptSysMLPartsASTPartUsage()) {
      return optSysMLPartsASTPartUsage.get();
    }
    
    Log.error("0xA7003x95589" + " get for OptSysMLPartsASTPartUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTPartUsage() {
    return optSysMLPartsASTPartUsage.isPresent();
  }

  public void setOptSysMLPartsASTPartUsage(ASTPartUsage optSysMLPartsASTPartUsage) {
    this.optSysMLPartsASTPartUsage = Optional.ofNullable(optSysMLPartsASTPartUsage);
  }

  public void setOptSysMLPartsASTPartUsageAbsent() {
    this.optSysMLPartsASTPartUsage = Optional.empty();
  }

  public ASTAttributeUsage getOptSysMLPartsASTAttributeUsage() {
    if (isPresentOptSysMLPartsASTAttributeUsage()) {
      return optSysMLPartsASTAttributeUsage.get();
    }
    
    Log.error("0xA7003x63631" + " get for OptSysMLPartsASTAttributeUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTAttributeUsage() {
    return optSysMLPartsASTAttributeUsage.isPresent();
  }

  public void setOptSysMLPartsASTAttributeUsage(ASTAttributeUsage optSysMLPartsASTAttributeUsage) {
    this.optSysMLPartsASTAttributeUsage = Optional.ofNullable(optSysMLPartsASTAttributeUsage);
  }

  public void setOptSysMLPartsASTAttributeUsageAbsent() {
    this.optSysMLPartsASTAttributeUsage = Optional.empty();
  }

  public ASTPortUsage getOptSysMLPartsASTPortUsage() {
    if (isPresentOptSysMLPartsASTPortUsage()) {
      return optSysMLPartsASTPortUsage.get();
    }
    
    Log.error("0xA7003x04581" + " get for OptSysMLPartsASTPortUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTPortUsage() {
    return optSysMLPartsASTPortUsage.isPresent();
  }

  public void setOptSysMLPartsASTPortUsage(ASTPortUsage optSysMLPartsASTPortUsage) {
    this.optSysMLPartsASTPortUsage = Optional.ofNullable(optSysMLPartsASTPortUsage);
  }

  public void setOptSysMLPartsASTPortUsageAbsent() {
    this.optSysMLPartsASTPortUsage = Optional.empty();
  }

  public ASTConnectionUsage getOptSysMLPartsASTConnectionUsage() {
    if (isPresentOptSysMLPartsASTConnectionUsage()) {
      return optSysMLPartsASTConnectionUsage.get();
    }
    
    Log.error("0xA7003x29915" + " get for OptSysMLPartsASTConnectionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTConnectionUsage() {
    return optSysMLPartsASTConnectionUsage.isPresent();
  }

  public void setOptSysMLPartsASTConnectionUsage(ASTConnectionUsage optSysMLPartsASTConnectionUsage) {
    this.optSysMLPartsASTConnectionUsage = Optional.ofNullable(optSysMLPartsASTConnectionUsage);
  }

  public void setOptSysMLPartsASTConnectionUsageAbsent() {
    this.optSysMLPartsASTConnectionUsage = Optional.empty();
  }

  public ASTSysMLReqType getOptSysMLPartsASTSysMLReqType() {
    if (isPresentOptSysMLPartsASTSysMLReqType()) {
      return optSysMLPartsASTSysMLReqType.get();
    }
    
    Log.error("0xA7003x90973" + " get for OptSysMLPartsASTSysMLReqType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTSysMLReqType() {
    return optSysMLPartsASTSysMLReqType.isPresent();
  }

  public void setOptSysMLPartsASTSysMLReqType(ASTSysMLReqType optSysMLPartsASTSysMLReqType) {
    this.optSysMLPartsASTSysMLReqType = Optional.ofNullable(optSysMLPartsASTSysMLReqType);
  }

  public void setOptSysMLPartsASTSysMLReqTypeAbsent() {
    this.optSysMLPartsASTSysMLReqType = Optional.empty();
  }

  public SysMLPartsLiterals getOptSysMLPartsSysMLPartsLiterals() {
    if (isPresentOptSysMLPartsSysMLPartsLiterals()) {
      return optSysMLPartsSysMLPartsLiterals.get();
    }
    
    Log.error("0xA7003x81829" + " get for OptSysMLPartsSysMLPartsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsSysMLPartsLiterals() {
    return optSysMLPartsSysMLPartsLiterals.isPresent();
  }

  public void setOptSysMLPartsSysMLPartsLiterals(SysMLPartsLiterals optSysMLPartsSysMLPartsLiterals) {
    this.optSysMLPartsSysMLPartsLiterals = Optional.ofNullable(optSysMLPartsSysMLPartsLiterals);
  }

  public void setOptSysMLPartsSysMLPartsLiteralsAbsent() {
    this.optSysMLPartsSysMLPartsLiterals = Optional.empty();
  }

  public ASTSysMLPartsNode getOptSysMLPartsASTSysMLPartsNode() {
    if (isPresentOptSysMLPartsASTSysMLPartsNode()) {
      return optSysMLPartsASTSysMLPartsNode.get();
    }
    
    Log.error("0xA7003x84527" + " get for OptSysMLPartsASTSysMLPartsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsASTSysMLPartsNode() {
    return optSysMLPartsASTSysMLPartsNode.isPresent();
  }

  public void setOptSysMLPartsASTSysMLPartsNode(ASTSysMLPartsNode optSysMLPartsASTSysMLPartsNode) {
    this.optSysMLPartsASTSysMLPartsNode = Optional.ofNullable(optSysMLPartsASTSysMLPartsNode);
  }

  public void setOptSysMLPartsASTSysMLPartsNodeAbsent() {
    this.optSysMLPartsASTSysMLPartsNode = Optional.empty();
  }

  public PartDefSymbol getOptSysMLPartsPartDef() {
    if (isPresentOptSysMLPartsPartDef()) {
      return optSysMLPartsPartDef.get();
    }
    
    Log.error("0xA7003x11089" + " get for OptSysMLPartsPartDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsPartDef() {
    return optSysMLPartsPartDef.isPresent();
  }

  public void setOptSysMLPartsPartDef(PartDefSymbol optSysMLPartsPartDef) {
    this.optSysMLPartsPartDef = Optional.ofNullable(optSysMLPartsPartDef);
  }

  public void setOptSysMLPartsPartDefAbsent() {
    this.optSysMLPartsPartDef = Optional.empty();
  }

  public AttributeDefSymbol getOptSysMLPartsAttributeDef() {
    if (isPresentOptSysMLPartsAttributeDef()) {
      return optSysMLPartsAttributeDef.get();
    }
    
    Log.error("0xA7003x24361" + " get for OptSysMLPartsAttributeDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsAttributeDef() {
    return optSysMLPartsAttributeDef.isPresent();
  }

  public void setOptSysMLPartsAttributeDef(AttributeDefSymbol optSysMLPartsAttributeDef) {
    this.optSysMLPartsAttributeDef = Optional.ofNullable(optSysMLPartsAttributeDef);
  }

  public void setOptSysMLPartsAttributeDefAbsent() {
    this.optSysMLPartsAttributeDef = Optional.empty();
  }

  public EnumDefSymbol getOptSysMLPartsEnumDef() {
    if (isPresentOptSysMLPartsEnumDef()) {
      return optSysMLPartsEnumDef.get();
    }
    
    Log.error("0xA7003x28779" + " get for OptSysMLPartsEnumDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsEnumDef() {
    return optSysMLPartsEnumDef.isPresent();
  }

  public void setOptSysMLPartsEnumDef(EnumDefSymbol optSysMLPartsEnumDef) {
    this.optSysMLPartsEnumDef = Optional.ofNullable(optSysMLPartsEnumDef);
  }

  public void setOptSysMLPartsEnumDefAbsent() {
    this.optSysMLPartsEnumDef = Optional.empty();
  }

  public EnumUsageSymbol getOptSysMLPartsEnumUsage() {
    if (isPresentOptSysMLPartsEnumUsage()) {
      return optSysMLPartsEnumUsage.get();
    }
    
    Log.error("0xA7003x46547" + " get for OptSysMLPartsEnumUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSysMLPartsEnumUsage() {
    return optSysMLPartsEnumUsage.isPresent();
  }

  public void setOptSysMLPartsEnumUsage(EnumUsageSymbol optSysMLPartsEnumUsage) {
    this.optSysMLPartsEnumUsage = Optional.ofNullable(optSysMLPartsEnumUsage);
  }

  public void setOptSysMLPartsEnumUsageAbsent() {
    this.optSysMLPartsEnumUsage = Optional.empty();
  }
}
