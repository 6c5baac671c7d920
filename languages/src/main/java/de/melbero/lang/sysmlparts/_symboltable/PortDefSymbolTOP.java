package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlparts._ast.ASTPortDef;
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
public abstract class PortDefSymbolTOP extends de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol  implements
    ICommonSysMLPartsSymbol, IScopeSpanningSymbol {

  public PortDefSymbolTOP(String name) {
    super(name);
  }

  @Override
  public  de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope  getEnclosingScope() {
    if (enclosingScope instanceof de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) {
      return (de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope) enclosingScope;
    } else {
      Log.error("0xA7006x44329 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    }
    throw new IllegalStateException();
  }
  
  @Override
  public void setEnclosingScope( de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public ASTPortDef getAstNode() {
    return (ASTPortDef) super.getAstNode();
  }
  
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PortDefSymbol)) {
      return false;
    }
    PortDefSymbol s1 = getThis();
    PortDefSymbol s2 = ((PortDefSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }
  
  @Override
  protected PortDefSymbol getThis(){
    return (PortDefSymbol)this;
  }

  @Override
  public void accept(de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser visitor) {
    if (this instanceof PortDefSymbol) {
      visitor.handle((PortDefSymbol) this);
    } else {
      throw new UnsupportedOperationException("0xA7010x58340 Only handwritten class PortDefSymbol is supported for the visitor");
    }
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x83490 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x03007 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x02113 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x83353 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x55994 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x08134 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x65346 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x60930 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x39467 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x12850 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x99558 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // the accept call shall be executed for each concrete symbol present in the ast.
    if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
      accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x00046 Symbol type PortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope currentScope = enclosingScope;
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope)currentScope).getPackageName();
      }
      currentScope = currentScope.getEnclosingScope();
    }

    return "";
  }

  @Override
  protected String determineFullName() {
    // We need to determine the full name, whenever enclosing scope is available,
    // e.g., by accepting a visitor
    if (enclosingScope == null) {
      return name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope currentScope = getEnclosingScope();
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        // stop here, because package name is determined separately
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      currentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "PortDefSymbol{" +
          "fullName='" + getFullName() + '\'' +
          ", sourcePosition=" + getSourcePosition() +
        '}';
  }

  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) spannedScope;
    } else {
      Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    }
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLPartsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }
}
