package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class AnalysisDefSymbol extends SysMLTypeSymbol
    implements ICommonSysMLCasesSymbol, IScopeSpanningSymbol {

  /**
   * Constructor for de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol
   *
   */
  public AnalysisDefSymbol(String name) {
    super(name);
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getEnclosingScope()
   */
  @Override
  public ISysMLCasesScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope) enclosingScope;
    }
    Log.error("0xA7006x98807 enclosingScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
    throw new IllegalStateException();
  }

  /**
   * @see de.melbero.symboltable.ISymbol#setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTAnalysisDef getAstNode() {
    return (ASTAnalysisDef) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof AnalysisDefSymbol)) {
      return false;
    }

    AnalysisDefSymbol s1 = this.getThis();
    AnalysisDefSymbol s2 = ((AnalysisDefSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected AnalysisDefSymbol getThis(){
    return this;
  }

  // ------------------------------------------------------------------------  // handle and accept methods from super grammars


  @Override
  public void accept(de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x75453 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x12924 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x27238 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x00204 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x60447 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x03681 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x42649 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x63335 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x76496 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x16141 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x83999 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if ((visitor instanceof de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser)) {
      accept((de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x44553 Symbol type AnalysisDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    @Override
    protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;

    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }

      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return "";
  }


  @Override
  protected String determineFullName() {
    // If there is no enclosing scope
    // the full name is equal to the name.
    if (enclosingScope == null) {
      return this.name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = getEnclosingScope();

    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      }

      // For an artifact scope, add the package name, if
      // one is defined.
      if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }
  @Override
  public String toString() {
    return "AnalysisDefSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

  @Override
  public ISysMLCasesScope getSpannedScope() {
    if (spannedScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope) spannedScope;
    }
    Log.error("0xA7006x50130 spannedScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLCasesScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

}
