/*
 * Builds view models from the Application given at construction or, failing that, from the one
 * stored under APPLICATION_KEY in the creation extras. Classes assignable to AndroidViewModel are
 * created reflectively through a public constructor that takes an Application. Other classes go to
 * ViewModelCreator.createDefault. Without a constructor application, create(Class) reports
 * unsupported. createWithExtras reports invalid only when an AndroidViewModel is requested and no
 * Application is available anywhere.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.lang.reflect.InvocationTargetException;

/**
 * Creates {@link AndroidViewModel} subclasses by passing the {@link Application} to their constructor.
 */
public final class AppViewModelFactory extends ViewModelFactoryBase {
    public static AppViewModelFactory instance;
    /**
     * createWithExtras looks up this key in the extras map when no Application was given at
     * construction.
     */
    public static final Locals APPLICATION_KEY = new Locals(25);
    /**
     * May be null; null sends creation through the extras path.
     */
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        // without an application only the variant taking creation extras can work
        ErrorHelpers.unsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final BaseViewModel createWithExtras(Class modelClass, AttributeMap extras) {
        if (application != null) {
            // A constructor-supplied application wins, and the extras are not consulted.
            return create(modelClass);
        }
        Locals applicationKey = AppViewModelFactory.APPLICATION_KEY;
        Application applicationInstance = (Application) extras.map.get(applicationKey);
        if (applicationInstance != null) {
            return createWithApplication(modelClass, applicationInstance);
        }
        // Plain view models need no Application, so missing extras only matter for
        // AndroidViewModel subclasses.
        if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return ViewModelCreator.createDefault(modelClass);
        }
        Failures.raiseInvalid("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final BaseViewModel createWithApplication(Class modelClass, Application application) {
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            BaseViewModel viewModel;
            try {
                // getConstructor finds only a public constructor; each reflective failure is
                // reported through cannotCreate with the class and the cause.
                viewModel = (BaseViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                ErrorHelpers.cannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                ErrorHelpers.cannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                ErrorHelpers.cannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InvocationTargetException e) {
                ErrorHelpers.cannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            }
            viewModel.getClass();
            return viewModel;
        }
        return ViewModelCreator.createDefault(modelClass);
    }
}
