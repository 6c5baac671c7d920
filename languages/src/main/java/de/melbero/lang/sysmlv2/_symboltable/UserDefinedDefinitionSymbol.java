package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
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
public class UserDefinedDefinitionSymbol extends SysMLTypeSymbol
    implements
      ICommonSysMLv2Symbol, IScopeSpanningSymbol{

  public UserDefinedDefinitionSymbol(String name)  {
    super(name);
  }


  // super.getEnclosingScope() covariant override.
  @Override
  public ISysMLv2Scope getEnclosingScope(){
    if (enclosingScope instanceof ISysMLv2Scope) {
      return (ISysMLv2Scope) enclosingScope;
    }

    Log.error("0xA7006x86515 " + "enclosingScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope.");
    throw new IllegalStateException();
  }
  @Override

  public void setEnclosingScope(ISysMLv2Scope scope){
    this.enclosingScope = scope;
  }

  @Override
  public ASTUserDefinedDefinition getAstNode()  {
     return (ASTUserDefinedDefinition) super.getAstNode();
  }

  /**
  * equals: object identity
  */
  @Override
  protected UserDefinedDefinitionSymbol getThis(){
    return this;
  }


  // identity comparison
  @Override
  public boolean equals(Object obj){
    if(!(obj instanceof UserDefinedDefinitionSymbol)) return false;
    UserDefinedDefinitionSymbol s1 = getThis();
    UserDefinedDefinitionSymbol s2 = ((UserDefinedDefinitionSymbol)obj).getThis();
      if(s1==s2) return true;
      return false;

  }
  

  @Override
  public void accept(SysMLv2Traverser visitor) {
    visitor.handle(this);
  }

  public void accept(SysMLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x79137 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(SysMLImportsAndPackagesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x30719 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x26717 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(SysMLPartsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x72183 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(SysMLStatesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x95551 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(SysMLConstraintsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x11573 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(SysMLConnectionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x32301 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(SysMLOccurrencesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x99603 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(SysMLViewsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x14021 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(SysMLCasesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x86641 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ComponentConnectorTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x56449 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x82454 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x61358 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(StreamExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x22510 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x20789 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x24232 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x21806 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x47261 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x17801 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x85125 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x65463 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x06935 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x91046 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x63918 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x66318 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x72287 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x30881 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x50113 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CompSymbolsTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x02098 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x69196 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLv2Traverser) {
      accept((SysMLv2Traverser) visitor);
    } else {
      Log.error("0xA7010" + "x78791 Symbol type UserDefinedDefinition expected a visitor of type de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser"
        + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }




  @Override
  protected String determinePackageName() {

    IScope currentScope = enclosingScope;
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      currentScope = currentScope.getEnclosingScope();
    }

    return "";
  }

  @Override
  protected String determineFullName() {

    if (enclosingScope == null) {
      return name;
    }

    final Deque<String> nameParts = new ArrayDeque<>();

    nameParts.addFirst(name);

    // walk outwards, prefixing scope names until a spanning symbol or the global scope is reached
    IScope currentScope = getEnclosingScope();
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        // stop at global scope
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      currentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "UserDefinedDefinitionSymbol" + "{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

  @Override
  public ISysMLv2Scope getSpannedScope() {
    if (spannedScope instanceof ISysMLv2Scope) {
      return (ISysMLv2Scope) spannedScope;
    }

    Log.error("0xA7006x34072 " + "spannedScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope.");
    throw new IllegalStateException();
  }
  public void setSpannedScope(ISysMLv2Scope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
