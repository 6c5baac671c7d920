package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JoinActionSymbolSurrogate extends JoinActionSymbol {

   protected Optional<JoinActionSymbol> delegate = Optional.empty();

   public JoinActionSymbolSurrogate(String name) {
     super(name);
     this.name = name;
   }

   @Override
   public String getName() {
     if (!this.checkLazyLoadDelegate()) {
       return this.name;
     } else {
       return this.lazyLoadDelegate().getName();
     }
    }
    
   @Override
   public void setName(String name) {
     this.name = name;
     if (this.delegate.isPresent()) {
       this.lazyLoadDelegate().setName(name);
     }
   }
      
   @Override
   public void accept(SysMLActionsTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(SysMLBasisTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(ExpressionsBasisTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(MCBasicTypesTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(OOSymbolsTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(CardinalityTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(UMLModifierTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(MCBasicsTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(MCLiteralsBasisTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(BasicSymbolsTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(MCCommonLiteralsTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(UMLStereotypeTraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
   
   @Override
   public void accept(ITraverser visitor) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().accept(visitor);
     }
   }
       
   @Override
   public boolean equals(Object obj) {
     if (this.checkLazyLoadDelegate()) {
       if (!(obj instanceof JoinActionSymbol)) {
         return false;
       }
       return this.lazyLoadDelegate().equals(((JoinActionSymbol) obj).getThis());
     } else {
       return super.equals(obj);
     }
   }
   
   @Override
   protected JoinActionSymbol getThis() {
     if (this.checkLazyLoadDelegate()) {
       return this.lazyLoadDelegate();
     } else {
       return this;
     }
   }
       
   @Override
   public String getFullName() {
     if (!Names.getQualifier(name).isEmpty()) {
       this.fullName = name;
     }
     if (this.fullName == null) {
       this.fullName = this.determineFullName();
     }
     return this.fullName;
   }
       
   @Override
   protected String determinePackageName() {
     if (!checkLazyLoadDelegate()) {
       return super.determinePackageName();
     }
     return this.lazyLoadDelegate().determinePackageName();
   }
   
   @Override
   protected String determineFullName() {
     if (!checkLazyLoadDelegate()) {
       return super.determineFullName();
     }
     return this.lazyLoadDelegate().determineFullName();
   }
    
   @Override
   public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
     if (!this.checkLazyLoadDelegate()) {
       return super.getStereoinfo();
     } else {
       return this.lazyLoadDelegate().getStereoinfo();
     }
   }
   
   @Override
   public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
     if (!this.checkLazyLoadDelegate()) {
       return;
     } else {
       this.lazyLoadDelegate().setStereoinfo(stereoinfo);
     }
   }
        
        
   @Override
   public ISysMLActionsScope getSpannedScope() {
     if (!this.checkLazyLoadDelegate()) {
       return (ISysMLActionsScope) this.spannedScope;
     } else {
       return this.lazyLoadDelegate().getSpannedScope();
     }
   }
   
   @Override
   public void setSpannedScope(ISysMLActionsScope scope) {
     if (this.checkLazyLoadDelegate()) {
       this.lazyLoadDelegate().setSpannedScope(scope);
     }
   }
   
   @Override
   public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
     this.enclosingScope = enclosingScope;
     if (this.delegate.isPresent()) {
       this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
     }
   }
  
   @Override
   public ISysMLActionsScope getEnclosingScope() {
     if (!this.checkLazyLoadDelegate()) {
       return (ISysMLActionsScope) this.enclosingScope;
     } else {
       return this.lazyLoadDelegate().getEnclosingScope();
     }
   }
    
   public boolean checkLazyLoadDelegate() {
     if (delegate.isEmpty()) {
       Log.debug(
         "Load full information of '" +
         name + "' (Kind " +
         "de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol" + ").",
         JoinActionSymbolSurrogate.class.getSimpleName()
       );
       
       if (!(enclosingScope instanceof ISysMLActionsScope)) {
         Log.error(
           "0xA4071x12569 The enclosingScope needs to be a subtype of " +
           "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
         );
         return false;
       }

       Optional<JoinActionSymbol> resolvedSymbol = ((ISysMLActionsScope) enclosingScope).resolveJoinAction(name);
       if (resolvedSymbol.isPresent()) {
         Log.debug(
           "Loaded full information of '" +
           name + "' successfully.",
           JoinActionSymbolSurrogate.class.getSimpleName()
         );
         this.delegate = resolvedSymbol;
       }
     }
     return delegate.isPresent();
   }

   public JoinActionSymbol lazyLoadDelegate() {
     if (delegate.isEmpty()) {
       
       if(null == name || name.isEmpty()) {
         throw new IllegalArgumentException("0xA4070x00750 Symbol name may not be null or empty.");
       }
       
       Log.debug(
         "Load full information of '" +
         name + "' (Kind " +
         "de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol" +
         ").",
         JoinActionSymbolSurrogate.class.getSimpleName()
       );
   
       // Check whether the enclosing scope subtypes can cast into a suitable one
       if (!(enclosingScope instanceof ISysMLActionsScope)) {
         Log.error(
           "0xA4070x00749 The enclosingScope needs to be a subtype of " +
           "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
         );
       }
      
       // resolve symbol
       Optional<JoinActionSymbol> resolvedSymbol = ((ISysMLActionsScope) enclosingScope).resolveJoinAction(name);
      
       if (resolvedSymbol.isPresent()) {
         Log.debug(
           "Loaded full information of '" +
           name + "' successfully.",
           JoinActionSymbolSurrogate.class.getSimpleName()
         );
         this.delegate = resolvedSymbol;
         return this.delegate.get();
       } else {
         Log.error(
           "0xA1038 " + JoinActionSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" +
           name + "' (Kind " +
           "de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol" +
           ")."
         );
       }
      
     } else {
       return delegate.get();
     }
     return this;
   }

}
