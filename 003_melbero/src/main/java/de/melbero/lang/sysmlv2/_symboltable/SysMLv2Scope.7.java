package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class SysMLv2Scope implements ISysMLv2Scope {
protected boolean eventAutomatonSymbolsAlreadyResolved = false;
protected boolean automatonSymbolsAlreadyResolved = false;
protected boolean requirementSymbolsAlreadyResolved = false;
protected boolean anonymousUsageSymbolsAlreadyResolved = false;
protected boolean anonymousReferenceSymbolsAlreadyResolved = false;
protected boolean sysMLNamespaceSymbolsAlreadyResolved = false;
protected boolean sysMLTypeSymbolsAlreadyResolved = false;
protected boolean sysMLUsageSymbolsAlreadyResolved = false;
protected boolean diagramSymbolsAlreadyResolved = false;
protected boolean typeSymbolsAlreadyResolved = false;
protected boolean typeVarSymbolsAlreadyResolved = false;
protected boolean variableSymbolsAlreadyResolved = false;
protected boolean functionSymbolsAlreadyResolved = false;
protected boolean mCStereotypeSymbolsAlreadyResolved = false;
protected boolean oOTypeSymbolsAlreadyResolved = false;
protected boolean fieldSymbolsAlreadyResolved = false;
protected boolean methodSymbolsAlreadyResolved = false;
protected boolean componentTypeSymbolsAlreadyResolved = false;
protected boolean subcomponentSymbolsAlreadyResolved = false;
protected boolean portSymbolsAlreadyResolved = false;

  @Override
  public void setEventAutomatonSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
      this.eventAutomatonSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isAutomatonSymbolsAlreadyResolved() {
    return this.automatonSymbolsAlreadyResolved;
  }
  public void setAutomatonSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.automatonSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isRequirementSymbolsAlreadyResolved() {
    return this.requirementSymbolsAlreadyResolved;
  }
  public void setRequirementSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.requirementSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isAnonymousUsageSymbolsAlreadyResolved() {
    return this.anonymousUsageSymbolsAlreadyResolved;
  }
  public void setAnonymousUsageSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.anonymousUsageSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isAnonymousReferenceSymbolsAlreadyResolved() {
    return this.anonymousReferenceSymbolsAlreadyResolved;
  }
  public void setAnonymousReferenceSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.anonymousReferenceSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isSysMLNamespaceSymbolsAlreadyResolved() {
    return this.sysMLNamespaceSymbolsAlreadyResolved;
  }
  public void setSysMLNamespaceSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.sysMLNamespaceSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isSysMLTypeSymbolsAlreadyResolved() {
    return this.sysMLTypeSymbolsAlreadyResolved;
  }
  public void setSysMLTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.sysMLTypeSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isSysMLUsageSymbolsAlreadyResolved() {
    return this.sysMLUsageSymbolsAlreadyResolved;
  }
  public void setSysMLUsageSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.sysMLUsageSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }
  public void setDiagramSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }
  public void setTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }
  public void setTypeVarSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }
  public void setVariableSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }
  public void setFunctionSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }
  public void setMCStereotypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }
  public void setOOTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }
  public void setFieldSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }
  public void setMethodSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  @Override
  public boolean isComponentTypeSymbolsAlreadyResolved() {
    return this.componentTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setComponentTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.componentTypeSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  @Override
  public boolean isSubcomponentSymbolsAlreadyResolved() {
    return this.subcomponentSymbolsAlreadyResolved;
  }

  @Override
  public void setSubcomponentSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.subcomponentSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  @Override
  public boolean isPortSymbolsAlreadyResolved() {
    return this.portSymbolsAlreadyResolved;
  }

  @Override
  public void setPortSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    this.portSymbolsAlreadyResolved = symbolAlreadyResolved;
  }
  

  protected ISysMLv2Scope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ISysMLv2Scope> subScopes = new ArrayList<>();
  
  public ISysMLv2Scope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ISysMLv2Scope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null)  {
          if (this.enclosingScope == enclosingScope) {
            return;
          }
          Log.warn("0xA1042 Scope \"" + getName()
            + "\" has already an enclosing scope.");
        }
        if (this.enclosingScope != null) {
          this.enclosingScope.removeSubScope(this);
        }
        if (enclosingScope != null) {
          enclosingScope.addSubScope(this);
        }
        this.enclosingScope = enclosingScope;
          }
  
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x17814 get for SpanningSymbol can't return a value. Attribute is empty.");
  
    throw new IllegalStateException();
  }
  
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }
  
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
        setName(spanningSymbol.getName());
      }
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
        setNameAbsent();
      }
  
  public boolean isShadowing() {
    return this.shadowing;
  }
  
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }
  
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  public boolean isOrdered() {
    return this.ordered;
  }
  
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x76450 get for Name can't return a value. Attribute is empty.");
  
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x48579 get for AstNode can't return a value. Attribute is empty.");
  
    throw new IllegalStateException();
  }
  
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  public void addSubScope(ISysMLv2Scope subScope) {
    if (!subScopes.contains(subScope)) {
        subScopes.add(subScope);
        subScope.setEnclosingScope(this);
      }
  }
  
  public void removeSubScope(ISysMLv2Scope subScope) {
    if (subScopes.contains(subScope)) {
        subScopes.remove(subScope);
        if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
          subScope.setEnclosingScope(null);
        }
      }
  }
  
  public java.util.List<ISysMLv2Scope> getSubScopes() {
    return List.copyOf(subScopes);
  }
              public void setSubScopes(java.util.List<ISysMLv2Scope> subScopes) {
      // iterate over a copy, removeSubScope modifies the list
      new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
      subScopes.forEach(this::addSubScope);
    }
  public void addSubScope(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISysMLv2Scope)newEnclosingScope);
  }
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    addSubScope((ISysMLv2Scope)subScope);
  }

  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    removeSubScope((ISysMLv2Scope)subScope);
  }

}
