package de.melbero.lang.sd4components._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4ComponentsTypeDispatcher implements ISD4ComponentsTypeDispatcher, SD4ComponentsHandler, SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, CompSymbolsHandler, OOSymbolsHandler, MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  /* ========================= CompSymbols ========================= START */
  
  protected Optional<ICompSymbolsScope> optCompSymbolsICompSymbolsScope;
  
  protected Optional<ICompSymbolsArtifactScope> optCompSymbolsICompSymbolsArtifactScope;
  
  protected Optional<ICompSymbolsGlobalScope> optCompSymbolsICompSymbolsGlobalScope;
  
  /* ========================= CompSymbols ========================= END */
  
  /* ========================= OOSymbols ========================= START */
  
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
  
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  
  /* ========================= OOSymbols ========================= END */
  
  /* ========================= MCBasicTypes ========================= START */
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  
  /* ========================= MCBasicTypes ========================= END */
  
  /* ========================= CompSymbols ========================= START */
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope
   */
  public boolean isPresentOptCompSymbolsICompSymbolsScope() {
    return optCompSymbolsICompSymbolsScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope
   */
  public void setOptCompSymbolsICompSymbolsScope(ICompSymbolsScope optCompSymbolsICompSymbolsScope) {
    this.optCompSymbolsICompSymbolsScope = Optional.ofNullable(optCompSymbolsICompSymbolsScope);
  }
  
  public void setOptCompSymbolsICompSymbolsScopeAbsent() {
    this.optCompSymbolsICompSymbolsScope = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope
   */
  public ICompSymbolsArtifactScope getOptCompSymbolsICompSymbolsArtifactScope() {
    if (isPresentOptCompSymbolsICompSymbolsArtifactScope()) {
      return optCompSymbolsICompSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x33780"+" get for OptCompSymbolsICompSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope
   */
  public boolean isPresentOptCompSymbolsICompSymbolsArtifactScope() {
    return optCompSymbolsICompSymbolsArtifactScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope
   */
  public void setOptCompSymbolsICompSymbolsArtifactScope(ICompSymbolsArtifactScope optCompSymbolsICompSymbolsArtifactScope) {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.ofNullable(optCompSymbolsICompSymbolsArtifactScope);
  }
  
  public void setOptCompSymbolsICompSymbolsArtifactScopeAbsent() {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope
   */
  public ICompSymbolsGlobalScope getOptCompSymbolsICompSymbolsGlobalScope() {
    if (isPresentOptCompSymbolsICompSymbolsGlobalScope()) {
      return optCompSymbolsICompSymbolsGlobalScope.get();
    }
    
    Log.error("0xA7003x98322"+" get for OptCompSymbolsICompSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope
   */
  public boolean isPresentOptCompSymbolsICompSymbolsGlobalScope() {
    return optCompSymbolsICompSymbolsGlobalScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope
   */
  public void setOptCompSymbolsICompSymbolsGlobalScope(ICompSymbolsGlobalScope optCompSymbolsICompSymbolsGlobalScope) {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.ofNullable(optCompSymbolsICompSymbolsGlobalScope);
  }
  
  public void setOptCompSymbolsICompSymbolsGlobalScopeAbsent() {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
  }
  
  /* ========================= CompSymbols ========================= END */
  
  /* ========================= OOSymbols ========================= START */
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOType
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    
    Log.error("0xA7003x30084"+" get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOType
   */
  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOType
   */
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }
  
  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTField
   */
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    
    Log.error("0xA7003x10000"+" get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTField
   */
  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTField
   */
  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }
  
  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTMethod
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    
    Log.error("0xA7003x49834"+" get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTMethod
   */
  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTMethod
   */
  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }
  
  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    
    Log.error("0xA7003x63966"+" get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals
   */
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals
   */
  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }
  
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    
    Log.error("0xA7003x93552"+" get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode
   */
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode
   */
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }
  
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    
    Log.error("0xA7003x61324"+" get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol
   */
  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol
   */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.FieldSymbol
   */
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    
    Log.error("0xA7003x21436"+" get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.FieldSymbol
   */
  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.FieldSymbol
   */
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.MethodSymbol
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    
    Log.error("0xA7003x00716"+" get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.MethodSymbol
   */
  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.MethodSymbol
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    
    Log.error("0xA7003x23644"+" get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x19368"+" get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    
    Log.error("0xA7003x43882"+" get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  
  /* ========================= OOSymbols ========================= END */
  
  /* ========================= MCBasicTypes ========================= START */
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    
    Log.error("0xA7003x94806"+" get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName
   */
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName
   */
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    
    Log.error("0xA7003x02732"+" get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration
   */
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration
   */
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCImportStatement
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    
    Log.error("0xA7003x37372"+" get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCImportStatement
   */
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCImportStatement
   */
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    
    Log.error("0xA7003x44842"+" get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType
   */
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType
   */
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    
    Log.error("0xA7003x97620"+" get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType
   */
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType
   */
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  
  /* ========================= MCBasicTypes ========================= END */

}
