package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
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

@SuppressWarnings({"squid:S1448"})
@Generated("melbero")
public class ItemDefSymbol extends SysMLTypeSymbol implements ICommonSysMLOccurrencesSymbol, IScopeSpanningSymbol{


  public ItemDefSymbol(String name) {
    super(name);
  }

  /**
   * @return enclosingScope
   */
  @Override
  public ISysMLOccurrencesScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLOccurrencesScope) {
      return (ISysMLOccurrencesScope) this.enclosingScope;
    } else {
      Log.error("0xA7006x19383 enclosingScope could not be casted to the type " +
          "de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      throw new IllegalStateException();
    }
  }

  /**
   * @param scope enclosingScope
   */
  public void setEnclosingScope(ISysMLOccurrencesScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTItemDef getAstNode() {
    return (ASTItemDef) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ItemDefSymbol))
      return false;
    ItemDefSymbol s1 = getThis();
    ItemDefSymbol s2 = ((ItemDefSymbol) obj).getThis();
    if (s2 == s1)
      return true;
    return false;
  }

  protected ItemDefSymbol getThis() {
    return this;
  }

  /**
   * Accept-Methode für das Visitor-Entwurfsmuster.
   *
   * @param visitor Instanz des Visitors.
   */
  public void accept(SysMLOccurrencesTraverser visitor) {
      visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
       accept((SysMLOccurrencesTraverser) visitor);
    } else {
       Log.error("0xA7010x36832 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                  " but got de.melbero.visitor.ITraverser. Visitors" +
                  " of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
    }
  }

  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x65908 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                 " but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors" +
                 " of a super language may not be used on Symbols containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x84947 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                 " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors" +
                 " of a super language may not be used on Symbols containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x74833 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                 " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors" +
                 " of a super language may not be used on Symbols containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x30283 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                 " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors" +
                 " of a super language may not be used on Symbols containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x67912 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                 " but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors" +
                 " of a super language may not be used on Symbols containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x96216 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                 " but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors" +
                 " of a super language may not be used on Symbols containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x65712 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                 " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors" +
                 " of a super language may not be used on Symbols containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x77392 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                 " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors" +
                 " of a super language may not be used on Symbols containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x87065 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                 " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors" +
                 " of a super language may not be used on Symbols containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x96612 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                 " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors" +
                 " of a super language may not be used on Symbols containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLOccurrencesTraverser) {
      accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0xA7010x46488 Symbol type ItemDef expected a visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
                 " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors" +
                 " of a super language may not be used on Symbols containing nodes of the sub language." +
                 " Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return this.name;
    }
    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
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
    return "ItemDefSymbol{" +
            "fullName='" + getFullName() + '\'' +
            ", sourcePosition=" + getSourcePosition() +
            '}';
  }

  /**
   * @see de.melbero.symboltable.IScopeSpanningSymbol#getSpannedScope()
   */
  
  
  public ISysMLOccurrencesScope getSpannedScope() {
     if (this.spannedScope instanceof ISysMLOccurrencesScope) {
      return (ISysMLOccurrencesScope) this.spannedScope;
    } else {
      Log.error("0xA7006x67438 spannedScope could not be casted to the type " +
          "de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      throw new IllegalStateException();
    }
  }

  public void setSpannedScope(ISysMLOccurrencesScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
