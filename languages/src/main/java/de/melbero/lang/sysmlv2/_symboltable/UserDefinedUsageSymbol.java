package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class UserDefinedUsageSymbol extends SysMLUsageSymbol implements ICommonSysMLv2Symbol, IScopeSpanningSymbol {
  public UserDefinedUsageSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLv2Scope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLv2Scope)
      return (ISysMLv2Scope) enclosingScope;
    Log.error("0xA7006x86515 enclosingScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLv2Scope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTUserDefinedUsage getAstNode() { return (ASTUserDefinedUsage)super.getAstNode(); }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof UserDefinedUsageSymbol))
      return false;
    UserDefinedUsageSymbol s1 = getThis();
    UserDefinedUsageSymbol s2 = ((UserDefinedUsageSymbol) obj).getThis();
    if (s1 == s2)
      return true;
    return false;
  }

  @Override
  protected UserDefinedUsageSymbol getThis() { return this; }


  @Override
  public void accept(SysMLv2Traverser visitor) { visitor.handle(this); }

  public void accept(SysMLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x11997 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SysMLImportsAndPackagesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x84131 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x07871 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SysMLPartsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x00967 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SysMLStatesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x64925 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SysMLConstraintsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x64589 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SysMLConnectionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x58833 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SysMLOccurrencesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x91531 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SysMLViewsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x87171 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SysMLCasesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x86509 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(ComponentConnectorTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x32737 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x37012 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x37964 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(StreamExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x77068 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x68397 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x99750 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x76364 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x84575 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x55115 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x09021 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x37287 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x75079 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x96892 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x66064 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x37036 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x04671 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x59457 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x20831 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(CompSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x73420 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x05386 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser)
      accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    else
      Log.error("0xA7010x79657 Symbol type UserDefinedUsage expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  protected java.lang.String determinePackageName() {
    String packageName = "";
    IScope optCurrentScope = enclosingScope;
    while(optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        packageName = currentScope.getSpanningSymbol().getPackageName();
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        packageName = ((IArtifactScope) currentScope).getPackageName();
        break;
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return packageName;
  }

  @Override
  protected java.lang.String determineFullName() {
    String fullName = "";
    if (enclosingScope == null) {
      fullName = name;
    } else {
      Deque<String> nameParts = new ArrayDeque<>();
      nameParts.addFirst(name);
      IScope optCurrentScope = getEnclosingScope();
      while(optCurrentScope != null) {
        IScope currentScope = optCurrentScope;
        if (currentScope.isPresentSpanningSymbol()) { // e.g. inside a MethodSymbol, TypeSymbol...
          nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
          break;
        }
        if (currentScope instanceof IGlobalScope) {
          break;
        } else if (currentScope instanceof IArtifactScope) {
          // add package name
          if (!getPackageName().isEmpty()) { // prevent leading dot for empty package
            nameParts.addFirst(getPackageName());
          }
        } else {
          if (currentScope.isPresentName()) { // e.g. CommonScope & OODefinitionSymbol
            nameParts.addFirst(currentScope.getName());
          }
        }
        optCurrentScope = currentScope.getEnclosingScope();
      }
      fullName = Names.constructQualifiedName(nameParts);
    }
    return fullName;
  }

  @Override
  public String toString() {
    return "UserDefinedUsageSymbol{" + "fullName='" + getFullName() + '\'' + ", " + "sourcePosition=" + getSourcePosition() + '}'; 
  }

  @Override
  public ISysMLv2Scope getSpannedScope() {
    if (spannedScope instanceof ISysMLv2Scope)
      return (ISysMLv2Scope) spannedScope;
    Log.error("0xA7006x34072 spannedScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLv2Scope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

}
