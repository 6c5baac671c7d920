package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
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
 * Surrogates are an alternative representation of symbols that may be
 * incompletely or lazy loaded. In the first case, symbols that could not be
 * resolved yet (e.g., missing imports in the underlying model) may be
 * represented by a surrogate. In the second case, symbols that should not be
 * loaded completely for performance reasons (e.g., symbols from a downstream
 * model, that are referenced only) may be represented by a surrogate.
 * 
 * 
 * Use SurrogateBuilder to construct instances.
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class InterfaceUsageSymbolSurrogate extends InterfaceUsageSymbol {
	
	/**
	 * Delegate for lazy computation of the full information on demand, e.g., by
	 * using global information
	 */
	protected Optional<InterfaceUsageSymbol> delegate = Optional.empty();
	
	public InterfaceUsageSymbolSurrogate(String name) {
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
	public void accept(SysMLConnectionsTraverser visitor) {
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
			if (!(obj instanceof InterfaceUsageSymbol)) {
				return false;
			}
			return this.lazyLoadDelegate().equals(((InterfaceUsageSymbol) obj).getThis());
		}
		return super.equals(obj);
	}
	
	@Override
	protected InterfaceUsageSymbol getThis() {
		if (checkLazyLoadDelegate()) {
			return this.lazyLoadDelegate();
		}
		return this;
	}
	
	@Override
	public String getFullName() {
		if (!Names.getQualifier(name).isEmpty())
			this.fullName = name;
		
		if (this.fullName == null) {
			fullName = determineFullName();
		}
		return fullName;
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
	public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
		this.enclosingScope = enclosingScope;
		if (delegate.isPresent()) {
			this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
		}
	}
	
	@Override
	public ISysMLConnectionsScope getEnclosingScope() {
		if (!checkLazyLoadDelegate()) {
			return enclosingScope;
		}
		return this.lazyLoadDelegate().getEnclosingScope();
	}
	
	public boolean checkLazyLoadDelegate() {
		if (delegate.isEmpty()) {
			Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol" + ").",
					InterfaceUsageSymbolSurrogate.class.getSimpleName());
			
			if (enclosingScope instanceof ISysMLConnectionsScope) {
				Optional<InterfaceUsageSymbol> resolvedSymbol = this.enclosingScope.resolveInterfaceUsage(this.name);
				if (resolvedSymbol.isPresent()) {
					Log.debug("Loaded full information of '" + name + "' successfully.",
							InterfaceUsageSymbolSurrogate.class.getSimpleName());
					this.delegate = resolvedSymbol;
				}
			} else {
				Log.error("0xA4071x53639 The enclosingScope needs to be a subtype of "
						+ "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope" + ".");
				return false;
			}
		}
		return this.delegate.isPresent();
	}
	
	public InterfaceUsageSymbol lazyLoadDelegate() {
		if (delegate.isEmpty()) {
			if (name != null && !name.isEmpty()) {
				Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol" + ").",
						InterfaceUsageSymbolSurrogate.class.getSimpleName());
				
				if (!(enclosingScope instanceof ISysMLConnectionsScope)) {
					Log.error("0xA4070x47469 The enclosingScope needs to be a subtype of "
							+ "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope" + ".");
				}
				Optional<InterfaceUsageSymbol> resolvedSymbol = this.enclosingScope
						.resolveInterfaceUsage(this.name);
				if (resolvedSymbol.isPresent()) {
					Log.debug("Loaded full information of '" + name + "' successfully.",
							InterfaceUsageSymbolSurrogate.class.getSimpleName());
					this.delegate = resolvedSymbol;
					return this.delegate.get();
				} else {
					Log.error("0xA1038 " + InterfaceUsageSymbolSurrogate.class.getSimpleName()
							+ " Could not load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol" + ").");
				}
			} else {
				throw new IllegalArgumentException("0xA4070x47470 Symbol name may not be null or empty.");
			}
			return this;
		}
		return this.delegate.get();
	}
}
