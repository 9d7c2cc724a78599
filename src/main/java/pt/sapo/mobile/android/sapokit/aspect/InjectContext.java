/*
 * Captures the application Context whenever a woven Application, Activity or Service runs
 * onCreate, and hands it back to every read of an @Inject Context field.
 */
package pt.sapo.mobile.android.sapokit.aspect;

import android.content.Context;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

import pt.sapo.mobile.android.sapokit.annotation.Inject;

@Aspect
public class InjectContext
{
    // The application Context, taken when a woven component of the app is created
    Context context;

    /**
     * Runs before the component's own onCreate body, so the Context is set before any field read
     * inside it.
     */
    @Before("execution(void (android.app.Application+ || android.app.Activity+ || android.app.Service+).onCreate(..)) && this(component)")
    public void beforeOnCreate( Context component )
    {
        context = component.getApplicationContext();
    }

    /**
     * Replaces the field read, so the field itself is never assigned.
     */
    @Around("get(@(Inject) Context *.*)")
    public Context aroundContext( ProceedingJoinPoint pjp )
    {
        // Stays null if no woven component has run onCreate yet.
        return context;
    }

}
