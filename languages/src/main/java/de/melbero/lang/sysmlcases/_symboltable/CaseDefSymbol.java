package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(value = "melbero")
public class CaseDefSymbol extends SysMLTypeSymbol implements ICommonSysMLCasesSymbol, IScopeSpanningSymbol {
	
  
  
  public CaseDefSymbol(String name) {
        super(name);
    }
  

  
  
  public  ISysMLCasesScope getEnclosingScope() {
  if (enclosingScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7006x98807 enclosingScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      throw new IllegalStateException();
    }
    
  }
  
  
  public  void setEnclosingScope(ISysMLCasesScope scope) {
  this.enclosingScope = scope;
  }
  
  
  public  ASTCaseDef getAstNode() {
    return (ASTCaseDef) super.getAstNode();
  }
  
  
  public  boolean equals(Object obj) {
    
    
    if (!(obj instanceof CaseDefSymbol)) {
      return false;
    }
    
    CaseDefSymbol s1 = getThis();
    CaseDefSymbol s2 = ((CaseDefSymbol) obj).getThis();
    
    if (s1 == s2) {
      return true;
    }
    
    return false;
    
  }
  
  
  protected CaseDefSymbol getThis() {
    return this;
  }
  
  
  public void accept(SysMLCasesTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(SysMLBasisTraverser visitor) {
    if (  visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x06673 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept( ExpressionsBasisTraverser visitor) {
    if (  visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x45360 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(  MCBasicTypesTraverser visitor) {
    if (  visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x76754 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(  OOSymbolsTraverser visitor) {
    if (  visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x62792 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(  CardinalityTraverser visitor) {
    if (  visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x59637 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(  UMLModifierTraverser visitor) {
    if (  visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x43531 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(  MCBasicsTraverser visitor) {
    if (  visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x36941 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(  MCLiteralsBasisTraverser visitor) {
    if (  visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x73811 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(  BasicSymbolsTraverser visitor) {
    if (  visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x45092 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(  MCCommonLiteralsTraverser visitor) {
    if (  visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x04673 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(  UMLStereotypeTraverser visitor) {
    if (  visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x21003 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser) visitor);
    } else {
      Log.error("0xA7010x18749 Symbol type CaseDef expected a visitor of type de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  protected String determinePackageName() {
    // The package name of a symbol is determined from the package name of the scope that defines this symbol.
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }
  @Override
  protected String determineFullName() {
      if (enclosingScope == null) {
        return name;
      }
    // The fully qualified name of a symbol is determined from the fully qualified name of the scope that defines this symbol (if any).
    // Starting from inner-most scope.
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        // Stop adding name parts when IGlobalScope is encountered.
        break;
      }
      // Do not add the name of an artifact scope; its package name is used as qualifier prefix instead.
      if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);

  }
  
  
  public  String toString() {
    return  "CaseDefSymbol{" +
                    "fullName='" + getFullName() + '\'' +
                    ", sourcePosition=" + getSourcePosition() +
                '}';
  }
  
  /**
   * Returns the scope that is spanned by the node/symbol.
   *
   */
  
  public ISysMLCasesScope getSpannedScope(){
    if (spannedScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7006x50130 spannedScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      throw new IllegalStateException();
    }
    
  }
  
  
  public void setSpannedScope( ISysMLCasesScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }
    
}
