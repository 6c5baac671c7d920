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

/**
 * Class symbol surrogate implementation for CalcDef.
 * 
 * This surrogate delegates calls to its delegate which is resolved on demand via
 * its enclosing scope.
 */
@Deprecated(forRemoval=true)
@Generated(value = { "melbero" })
public class CalcDefSymbolSurrogate extends CalcDefSymbol {
	
	protected Optional<CalcDefSymbol> delegate = Optional.empty();
	
	public CalcDefSymbolSurrogate(String name) {
		super(name);
		this.name = name;
	}
	
	@Override
	public String getName() {
		if (!checkLazyLoadDelegate()) {
			return this.name;
		}
		return this.lazyLoadDelegate().getName();
		
	}
	
	@Override
	public void setName(String name) {
		this.name = name;
		if (delegate.isPresent()) {
			this.lazyLoadDelegate().setName(name);
		}
		
	}
	
	@Override
	public void accept(SysMLActionsTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
		
	}
	@Override
	public void accept(SysMLBasisTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(MCBasicTypesTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(OOSymbolsTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(CardinalityTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(UMLModifierTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(MCBasicsTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(BasicSymbolsTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(UMLStereotypeTraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public void accept(ITraverser visitor) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().accept(visitor);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (checkLazyLoadDelegate()) {
			if (!(obj instanceof CalcDefSymbol)) {
				return false;
			}
			return this.lazyLoadDelegate().equals(((CalcDefSymbol) obj).getThis());
		}
		return super.equals(obj);
		
	}
	
	@Override
	protected CalcDefSymbol getThis() {
		if (checkLazyLoadDelegate()) {
			return this.lazyLoadDelegate();
		}
		return this;
		
	}
	
	@Override
	public String getFullName() {
		
		if (!Names.getQualifier(name).isEmpty()) {
			this.fullName = this.name;
		}
		
		if (this.fullName == null) {
			this.fullName = determineFullName();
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
		if (!checkLazyLoadDelegate()) {
			return super.getStereoinfo();
		}
		return this.lazyLoadDelegate().getStereoinfo();
		
	}
	
	@Override
	public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
		if (!checkLazyLoadDelegate()) {
			return;
		}
		this.lazyLoadDelegate().setStereoinfo(stereoinfo);
		
	}
	
	@Override
	public ISysMLActionsScope getSpannedScope() {
		if (!checkLazyLoadDelegate()) {
			return (ISysMLActionsScope) this.spannedScope;
		}
		return this.lazyLoadDelegate().getSpannedScope();
		
	}
	
	@Override
	public void setSpannedScope(ISysMLActionsScope scope) {
		if (checkLazyLoadDelegate()) {
			this.lazyLoadDelegate().setSpannedScope(scope);
		}
		
	}
	
	@Override
	public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
		this.enclosingScope = enclosingScope;
		if (delegate.isPresent()) {
			this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
		}
		
	}
	
	@Override
	public ISysMLActionsScope getEnclosingScope() {
		if (!checkLazyLoadDelegate()) {
			return (ISysMLActionsScope) this.enclosingScope;
		}
		return this.lazyLoadDelegate().getEnclosingScope();
		
	}
	
	public boolean checkLazyLoadDelegate() {
		if (this.delegate.isEmpty()) {
			Log.debug("Load full information of '"
					+ name + "' (Kind de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol).",
					CalcDefSymbolSurrogate.class.getSimpleName());
			Optional<CalcDefSymbol> resolvedSymbol;
			if (enclosingScope instanceof ISysMLActionsScope) {
				resolvedSymbol = ((ISysMLActionsScope) enclosingScope).resolveCalcDef(name);
			} else {
				Log.error("0xA4071x12569 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
				return false;
			}
			if (resolvedSymbol.isPresent()) {
				Log.debug("Loaded full information of '"
						+ name + "' successfully.",
						CalcDefSymbolSurrogate.class.getSimpleName());
				this.delegate = resolvedSymbol;
			}
		}
		return this.delegate.isPresent();
		
	}
	
	public CalcDefSymbol lazyLoadDelegate() {
		if (this.delegate.isEmpty()) {
			if ((name != null && !name.isEmpty())) {
				Log.debug("Load full information of '"
						+ name + "' (Kind de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol).",
						CalcDefSymbolSurrogate.class.getSimpleName());
				if (!(enclosingScope instanceof ISysMLActionsScope)) {
					Log.error("0xA4070x00749 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
				}
				Optional<CalcDefSymbol> resolvedSymbol = ((ISysMLActionsScope) enclosingScope).resolveCalcDef(name);
				if (resolvedSymbol.isPresent()) {
					Log.debug("Loaded full information of '"
							+ name + "' successfully.",
							CalcDefSymbolSurrogate.class.getSimpleName());
					this.delegate = resolvedSymbol;
					return this.delegate.get();
				} else {
					Log.error("0xA1038 " + CalcDefSymbolSurrogate.class.getSimpleName()
							+ " Could not load full information of '" + name
							+ "' (Kind de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol).");
				}
			} else {
				throw new IllegalArgumentException("0xA4070x00750 Symbol name may not be null or empty.");
			}
		} else {
			return this.delegate.get();
		}
		return this;
	}
		
}
