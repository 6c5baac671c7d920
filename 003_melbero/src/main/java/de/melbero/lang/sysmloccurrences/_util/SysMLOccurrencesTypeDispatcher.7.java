package de.melbero.lang.sysmloccurrences._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLOccurrencesTypeDispatcher
    implements ISysMLOccurrencesTypeDispatcher, SysMLOccurrencesHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
  
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  
  protected Optional<ASTField> optOOSymbolsASTField;
  
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  
  protected Optional<FieldSymbol> optOOSymbolsField;
  
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  
  
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() { this.optMCBasicTypesASTMCReturnType = Optional.empty(); }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x18996 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() { this.optMCBasicTypesASTMCVoidType = Optional.empty(); }
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return this.optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x25164 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCType() {
    return this.optMCBasicTypesASTMCType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  
  public void setOptMCBasicTypesASTMCTypeAbsent() { this.optMCBasicTypesASTMCType = Optional.empty(); }
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x01036 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() { this.optMCBasicTypesASTMCObjectType = Optional.empty(); }
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x23706 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() { this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty(); }
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x36372 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() { this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty(); }
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x93680 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() { this.optMCBasicTypesIMCBasicTypesScope = Optional.empty(); }
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x49580 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() { this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty(); }
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x22250 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() { this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty(); }
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return this.optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x01036 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTOOType() {
    return this.optOOSymbolsASTOOType.isPresent();
  }
  
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }
  
  public void setOptOOSymbolsASTOOTypeAbsent() { this.optOOSymbolsASTOOType = Optional.empty(); }
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return this.optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x21912 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTField() {
    return this.optOOSymbolsASTField.isPresent();
  }
  
  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }
  
  public void setOptOOSymbolsASTFieldAbsent() { this.optOOSymbolsASTField = Optional.empty(); }
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return this.optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x78882 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTMethod() {
    return this.optOOSymbolsASTMethod.isPresent();
  }
  
  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }
  
  public void setOptOOSymbolsASTMethodAbsent() { this.optOOSymbolsASTMethod = Optional.empty(); }
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x51354 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }
  
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() { this.optOOSymbolsOOSymbolsLiterals = Optional.empty(); }
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x00120 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }
  
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() { this.optOOSymbolsASTOOSymbolsNode = Optional.empty(); }
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return this.optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x49876 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsOOType() {
    return this.optOOSymbolsOOType.isPresent();
  }
  
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  public void setOptOOSymbolsOOTypeAbsent() { this.optOOSymbolsOOType = Optional.empty(); }
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return this.optOOSymbolsField.get();
    }
    Log.error("0xA7003x60476 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsField() {
    return this.optOOSymbolsField.isPresent();
  }
  
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  public void setOptOOSymbolsFieldAbsent() { this.optOOSymbolsField = Optional.empty(); }
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x78028 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsMethod() {
    return this.optOOSymbolsMethod.isPresent();
  }
  
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  public void setOptOOSymbolsMethodAbsent() { this.optOOSymbolsMethod = Optional.empty(); }
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x50836 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() { this.optOOSymbolsIOOSymbolsScope = Optional.empty(); }
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x28784 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() { this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty(); }
  
}
